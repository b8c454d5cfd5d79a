/*
 * Wraps an mh instance as a one-argument Kotlin function. A kind byte set at construction picks
 * which static mh.a overload receives the argument.
 */
package unnamed;

import com.inmobi.media.Zg;

import kotlin.jvm.functions.Function1;

public final class AdDispatchFunction implements Function1 {
    public final byte kind;
    public final com.inmobi.media.mh adapter;

    public AdDispatchFunction(com.inmobi.media.mh adapter, byte b) {
        this.kind = b;
        this.adapter = adapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 casts the argument to hh and every other value casts it to Zg, so an argument of
        // the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return com.inmobi.media.mh.a(this.adapter, (com.inmobi.media.hh) obj);
            default:
                return com.inmobi.media.mh.a(this.adapter, (Zg) obj);
        }
    }
}
