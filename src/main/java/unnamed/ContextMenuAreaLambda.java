/*
 * Replays a context-menu wrapper for a text field during recomposition: invoke takes the Composer
 * and an Integer and passes the stored selection manager and content lambda to
 * CommonContextMenuArea for kind 0, or to ContextMenuArea for any other kind.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaLambda implements Function2 {
    public final byte kind;
    public final TextFieldSelectionManager manager;
    public final ComposableLambdaImpl content;

    @Override
    public final Object invoke(Object obj, Object i) {
        byte kind = this.kind;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        TextFieldSelectionManager textFieldSelectionManager = this.manager;
        // The Composer cast and the Integer check happen before the switch, so a wrong argument
        // fails before either area is drawn.
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();
        switch (kind) {
            default: {
                ContextMenu_androidKt.ContextMenuArea(textFieldSelectionManager, composableLambdaImpl,
                        composer, RecomposeScopeImplKt.updateChangedFlags((short) 49));
                return Unit.INSTANCE;
            }
            case 0: {
                CommonContextMenuAreaKt.CommonContextMenuArea(textFieldSelectionManager, composableLambdaImpl,
                        composer, RecomposeScopeImplKt.updateChangedFlags((short) 49));
                return Unit.INSTANCE;
            }
        }
    }

    public ContextMenuAreaLambda(TextFieldSelectionManager textFieldSelectionManager,
                                 ComposableLambdaImpl composableLambdaImpl, int i, byte kind) {
        this.kind = kind;
        this.manager = textFieldSelectionManager;
        this.content = composableLambdaImpl;
    }
}
