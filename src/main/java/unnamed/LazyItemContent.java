/*
 * Three-argument function that wraps a Function4 content lambda. Variant 0 treats its arguments as
 * a LazyItemScope, a Composer and an int and passes them with the content to LazyListScope.b.
 * Variant 1 and any other value treat the first argument as a Pair and pass it to
 * MovableContentKt.k or MovableContentKt.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function3 {
    public final byte variant;
    public final Function4 content;

    public LazyItemContent(Function4 function4, byte variant) {
        this.variant = variant;
        this.content = function4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped through Function3, so each branch casts them itself. Wrong
        // types throw ClassCastException, and a null third argument throws NullPointerException
        // when it is unboxed.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return LazyListScope.b(this.content, lazyItemScope, composer, intValue);
            case 1:
                Pair pair = (Pair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return MovableContentKt.k(this.content, pair, composer2, intValue2);
            default:
                Pair pair2 = (Pair) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                return MovableContentKt.a(this.content, pair2, composer3, intValue3);
        }
    }
}
