/*
 * Puts off building a bottom-sheet value until it is invoked. The stored SheetState and the three
 * FiniteAnimationSpec values are passed in the same order to the scaffold helper for kind 0 or to
 * the modal helper for any other kind.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class SheetAnimationFactory implements Function0 {
    public final byte kind;
    public final SheetState sheetState;
    public final FiniteAnimationSpec firstSpec;
    public final FiniteAnimationSpec secondSpec;
    public final FiniteAnimationSpec thirdSpec;

    public SheetAnimationFactory(SheetState sheetState, FiniteAnimationSpec firstSpec, FiniteAnimationSpec secondSpec, FiniteAnimationSpec thirdSpec, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.thirdSpec = thirdSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The three specs are passed by position, so their order at construction decides
                // which parameter each one fills.
                return BottomSheetScaffoldKt.c(this.sheetState, this.firstSpec, this.secondSpec, this.thirdSpec);
            default:
                // Any nonzero kind reaches the modal helper.
                return ModalBottomSheetKt.d(this.sheetState, this.firstSpec, this.secondSpec, this.thirdSpec);
        }
    }
}
