/*
 * Binds a target object and two ints so that a single argument can be mapped later. Kind 0 calls
 * MultiParagraph.a with a Path and each ParagraphInfo, and any other kind calls StrategyKt.a with
 * a KeylineList and each KeylineListScope. First and last are passed through unchanged, in that
 * order.
 */
package unnamed;

import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import kotlin.jvm.functions.Function1;

public final class KeylineOrParagraphMapper implements Function1 {
    public final int first;
    public final int last;
    /**
     * Must be a Path for kind 0 and a KeylineList otherwise, or invoke throws ClassCastException.
     */
    public final Object target;
    public final byte kind;

    public KeylineOrParagraphMapper(byte kind, int first, int last, Object target) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.last = last;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MultiParagraph.a((Path) this.target, this.first, this.last, (ParagraphInfo) obj);
            default:
                return StrategyKt.a((KeylineList) this.target, this.first, this.last, (KeylineListScope) obj);
        }
    }
}
