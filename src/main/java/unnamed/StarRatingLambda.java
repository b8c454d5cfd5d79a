/*
 * A restart lambda that calls StarRating_tAjK0ZQ again. It passes the captured modifier, the two
 * long values and the float in constructor order, plus the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarRatingLambda implements Function2 {
    public final Modifier modifier;
    public final long firstPackedValue;
    public final float dimension;
    public final long secondPackedValue;

    /**
     * The final int is not kept, so invoke always builds its mask from 1. The two longs are stored
     * as primitives and passed on unchanged.
     */
    public StarRatingLambda(Modifier modifier, long j, float dimension, long j2, int i) {
        this.modifier = modifier;
        this.firstPackedValue = j;
        this.dimension = dimension;
        this.secondPackedValue = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        StarRatingKt.StarRating_tAjK0ZQ(this.modifier, this.firstPackedValue, this.dimension, this.secondPackedValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
