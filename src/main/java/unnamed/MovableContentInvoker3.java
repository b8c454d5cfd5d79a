/*
 * Adapts a MovableContent into a five-argument function. The first three arguments pass through
 * untouched, the fourth is cast to Composer, and the fifth is unboxed into the int change flags.
 * Selector 0 delegates to MovableContentKt.j and any other value to MovableContentKt.l. Both
 * branches convert their arguments the same way and differ only in the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function5;

public final class MovableContentInvoker3 implements Function5 {
    public final byte variant;
    public final MovableContent content;

    public MovableContentInvoker3(MovableContent movableContent, byte b) {
        this.variant = b;
        this.content = movableContent;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.variant;
        MovableContent movableContent = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj4;
                // The fifth argument must be a non-null Integer; null throws NullPointerException
                // when unboxed.
                int intValue = ((Integer) obj5).intValue();
                return MovableContentKt.j(movableContent, obj, obj2, obj3, composer, intValue);
            default:
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                return MovableContentKt.l(movableContent, obj, obj2, obj3, composer2, intValue2);
        }
    }
}
