/*
 * Consumer that receives a list of split-info objects and passes it through the translate method
 * of the embedding's b_3 field. It then delivers the translated list to the callback's
 * onSplitInfoChanged.
 */
package unnamed;

import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.window.reflection.Consumer2;

import java.util.List;

public final class SplitInfoConsumer implements Consumer2 {
    public final EmbeddingInterfaceCompat.EmbeddingCallbackInterface callback;
    public final EmbeddingCompat embedding;

    public SplitInfoConsumer(EmbeddingInterfaceCompat.EmbeddingCallbackInterface callback, EmbeddingCompat embedding) {
        this.callback = callback;
        this.embedding = embedding;
    }

    @Override
    public final void accept(Object extensionSplitInfoList) {
        // A non-List value fails here with ClassCastException before the callback is reached.
        List splitInfoList = (List) extensionSplitInfoList;
        EmbeddingCompat.Companion companion = EmbeddingCompat.Companion_2;
        List sidecarSplitInfoList = this.embedding.b_3.translate(splitInfoList);
        this.callback.onSplitInfoChanged(sidecarSplitInfoList);
    }
}
