/*
 * Binds an l1 source to one of three static functions, so it can be passed on as a one-argument
 * lambda. Kinds 0 and 1 expect a W argument and any other kind expects a c6; a wrong argument type
 * throws ClassCastException.
 */
package unnamed;

import com.inmobi.media.W;

import kotlin.jvm.functions.Function1;

public final class InMobiSignalFunction implements Function1 {
    public final byte kind;
    public final com.inmobi.media.l1 source;

    public InMobiSignalFunction(com.inmobi.media.l1 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return com.inmobi.media.h1.a(this.source, (W) obj);
            case 1:
                return com.inmobi.media.j1.a(this.source, (W) obj);
            default:
                return com.inmobi.media.l1.a(this.source, (com.inmobi.media.c6) obj);
        }
    }
}
