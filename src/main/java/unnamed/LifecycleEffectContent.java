/*
 * Stores two keys, a lifecycle owner, an event callback and two ints. On invoke it forwards them,
 * with the incoming Composer and the unboxed int, to LifecycleEffectKt: kind 0 calls m, and any
 * other kind calls i. Every field is final, so each invocation reuses the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final byte kind;
    /**
     * The keys are plain Objects and are passed through without any null or type check here.
     */
    public final Object key1;
    public final Object key2;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onEvent;

    public LifecycleEffectContent(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 onEvent, int changed, int changed1, byte kind) {
        this.kind = kind;
        this.key1 = key1;
        this.key2 = key2;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LifecycleEffectKt.m(this.key1, this.key2, this.lifecycleOwner, this.onEvent, this.$$changed, this.$$changed1, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.i(this.key1, this.key2, this.lifecycleOwner, this.onEvent, this.$$changed, this.$$changed1, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
