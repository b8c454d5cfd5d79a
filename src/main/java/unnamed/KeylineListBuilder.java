/*
 * Builds carousel keylines. On invoke it takes a KeylineListScope and passes the stored size,
 * arrangement and spacing, followed by that scope, to one of two KeylinesKt helpers chosen by the
 * kind byte.
 */
package unnamed;

import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;

import kotlin.jvm.functions.Function1;

public final class KeylineListBuilder implements Function1 {
    public final byte kind;
    public final float size;
    public final Arrangement arrangement;
    public final float spacing;

    /**
     * The constructor order is size, arrangement, spacing, kind. Both helpers receive the first
     * three in that same order, with the scope appended.
     */
    public KeylineListBuilder(float f, Arrangement arrangement, float f2, byte b) {
        this.kind = b;
        this.size = f;
        this.arrangement = arrangement;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        float f = this.size;
        Arrangement arrangement = this.arrangement;
        // Only kind 0 selects the first helper. Every other value, including negatives, uses the
        // second.
        switch (b) {
            case 0:
                float f2 = this.spacing;
                KeylineListScope keylineListScope = (KeylineListScope) obj;
                return KeylinesKt.a(f, arrangement, f2, keylineListScope);
            default:
                float f3 = this.spacing;
                KeylineListScope keylineListScope2 = (KeylineListScope) obj;
                return KeylinesKt.b(f, arrangement, f3, keylineListScope2);
        }
    }
}
