/*
 * Replays one StarRating composable call. The constructor captures the modifier, two colour values
 * and the rating, and invoke passes them back with the given Composer and a flag word derived from
 * the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarRatingRenderer implements Function2 {
    public final Modifier modifier;
    public final long selectedColor;
    public final float rating;
    public final long unselectedColor;
    public final int changedFlags;

    public StarRatingRenderer(Modifier modifier, long selectedColor, float rating,
            long unselectedColor, int changedFlags) {
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.rating = rating;
        this.unselectedColor = unselectedColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();

        // Bit 0 is ORed in before updateChangedFlags, so a stored 4 is passed in as 5. The
        // incoming changed value is ignored.
        int $composert = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        StarRatingKt.StarRating_tAjK0ZQ(modifier, selectedColor, rating, unselectedColor,
                $composer, $composert);

        return Unit.INSTANCE;
    }
}
