/*
 * Captures the arguments of one of two Material 3 defaults calls so Compose can invoke them later
 * as a function of a Composer and an integer flag word. The constructor overload fixes the kind:
 * the BottomSheetDefaults overload sets 0 and the TabRowDefaults overload sets 1. invoke then
 * casts defaults back to the matching type.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class DefaultsComposable implements Function2 {
    public final byte kind;
    public final Object defaults;
    public final Modifier modifier;
    public final float elevation;
    public final float tonalElevation;
    public final Shape shape;
    public final long containerColor;
    public final int changed;
    public final int changed1;

    /**
     * Takes shape before containerColor, matching the argument order of BottomSheetDefaults.b.
     */
    public DefaultsComposable(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float elevation, float tonalElevation, Shape shape, long containerColor, int changed, int changed1) {
        this.kind = (byte) 0;
        this.defaults = bottomSheetDefaults;
        this.modifier = modifier;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Takes containerColor before shape, matching TabRowDefaults.a; the two overloads differ in
     * this order as well as in their first parameter type.
     */
    public DefaultsComposable(TabRowDefaults tabRowDefaults, Modifier modifier, float elevation, float tonalElevation, long containerColor, Shape shape, int changed, int changed1) {
        this.kind = (byte) 1;
        this.defaults = tabRowDefaults;
        this.modifier = modifier;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return BottomSheetDefaults.b((BottomSheetDefaults) this.defaults, this.modifier, this.elevation, this.tonalElevation, this.shape, this.containerColor, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            default:
                return TabRowDefaults.a((TabRowDefaults) this.defaults, this.modifier, this.elevation, this.tonalElevation, this.containerColor, this.shape, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
