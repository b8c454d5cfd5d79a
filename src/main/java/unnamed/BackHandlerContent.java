/*
 * Adapts a boolean, a composable block and two ints into a Function2 of Composer and Integer that
 * re-invokes one of two static composable helpers. The byte tag picks the helper, and the four
 * captured values are passed unchanged, followed by the composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import kotlin.jvm.functions.Function2;

public final class BackHandlerContent implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Function2 content;
    public final int stateFlags;
    public final int changedFlags;

    public BackHandlerContent(boolean enabled, Function2 composedBlock, int arg2, int arg3, byte b1) {
        this.kind = b1;
        this.enabled = enabled;
        this.content = composedBlock;
        this.stateFlags = arg2;
        this.changedFlags = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Tag 0 calls BackHandler_androidKt.a, and every other tag value calls
        // NavComposeUtils_androidKt.a with the same argument list.
        switch(kind){
            case 0:{
                Composer composer = (Composer) p1;
                // The second argument must be a non-null Integer. A null makes the unboxing throw
                // NullPointerException, and another type throws ClassCastException.
                int intValue = ((Integer)p2).intValue();
                return BackHandler_androidKt.a(
                        this.enabled,
                        this.content,
                        this.stateFlags,
                        this.changedFlags,
                        composer,
                        intValue
                );
            }
            default:{
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return NavComposeUtils_androidKt.a(
                        this.enabled,
                        this.content,
                        this.stateFlags,
                        this.changedFlags,
                        composer,
                        intValue
                );
            }
        }
    }
}
