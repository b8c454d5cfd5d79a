/*
 * Re-invokes the Material 3 AlertDialogContent composable with arguments captured at construction,
 * in the form Compose uses for a restart lambda: it takes a Composer and an int and returns Unit.
 * The four content lambdas, the modifier, the shape and the five long values pass through
 * unchanged and in the same order as the constructor.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentLambda implements Function2 {
    public final ComposableLambdaImpl firstContent;
    public final Modifier.Companion modifier;
    public final ComposableLambdaImpl secondContent;
    public final ComposableLambdaImpl thirdContent;
    public final ComposableLambdaImpl fourthContent;
    public final Shape shape;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;

    /**
     * The trailing int is accepted but not stored. The changed mask used in invoke is a constant.
     */
    public AlertDialogContentLambda(ComposableLambdaImpl firstContent, Modifier.Companion companion, ComposableLambdaImpl secondContent, ComposableLambdaImpl thirdContent, ComposableLambdaImpl fourthContent, Shape shape, long j, long j2, long j3, long j4, long j5, int i) {
        this.firstContent = firstContent;
        this.modifier = companion;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.shape = shape;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.fourthValue = j4;
        this.fifthValue = j5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask comes from the constant 7 passed through updateChangedFlags, not from the flags
        // the caller supplied.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        AlertDialogKt.AlertDialogContent_4hvqGtA(this.firstContent, this.modifier, this.secondContent, this.thirdContent, this.fourthContent, this.shape, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
