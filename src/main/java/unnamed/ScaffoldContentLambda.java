/*
 * Holds seven untyped values and an int so that three different two-argument calls can be invoked
 * later. The mode byte decides how the values are cast and what the two arguments mean. Modes 0
 * and 1 treat the arguments as a composer and an Integer and return Unit. Mode 2 treats them as a
 * measure scope and constraints and returns ScaffoldKt.e's result. A mode paired with the wrong
 * stored types fails only when invoked, as ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import io.intercom.android.sdk.ui.component.PermissionDeniedDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {

    public final byte mode;

    public final Object receiver;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final int changed;

    public ScaffoldContentLambda(Object receiver, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i, byte b) {
        this.mode = b;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = i;
    }

    /**
     * Builds the mode 2 instance for ScaffoldKt.e. Parameters arrive in that callee's order, with
     * the int between the floating action button and the bottom bar, and are spread over the
     * generic fields.
     */
    public ScaffoldContentLambda(WindowInsets windowInsets, Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton, int i, Function2 bottomBar, _ScaffoldLayout$contentPadding$1$1 contentPadding, Function2 content) {
        this.mode = (byte) 2;
        this.receiver = windowInsets;
        this.second = topBar;
        this.third = snackbarHost;
        this.fourth = floatingActionButton;
        this.changed = i;
        this.fifth = bottomBar;
        this.sixth = contentPadding;
        this.seventh = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        int i = this.changed;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object receiver = this.receiver;
        switch (b) {
            case 0:
                // Here the receiver is itself the composable lambda and the other six fields are
                // its arguments. Unlike mode 1, bit 0 is ORed in after updateChangedFlags rather
                // than before it.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ((ComposableLambdaImpl) receiver).invoke(second, third, fourth, fifth, sixth, seventh, composer, RecomposeScopeImplKt.updateChangedFlags(i) | 1);
                return Unit.INSTANCE;
            case 1:
                Modifier.Companion companion = (Modifier.Companion) receiver;
                String firstText = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                Integer num = (Integer) fifth;
                Function0 function0 = (Function0) sixth;
                Function0 otherFunction = (Function0) seventh;
                Composer dialogComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before the update, so a stored changed of 4 reaches
                // updateChangedFlags as 5.
                PermissionDeniedDialogKt.PermissionDeniedDialog(companion, firstText, secondText, thirdText, num, function0, otherFunction, dialogComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                // Reads this.changed directly; it holds the same int as the local i.
                return ScaffoldKt.e((WindowInsets) receiver, (Function2) second, (Function2) third, (Function2) fourth, this.changed, (Function2) fifth, (_ScaffoldLayout$contentPadding$1$1) sixth, (Function2) seventh, (SubcomposeMeasureScope) p1, (Constraints) p2);
        }
    }
}
