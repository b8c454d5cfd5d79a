/*
 * Zero-argument function bound to a gi instance. Kind 0 returns gi.c(source) and any other kind
 * returns gi.b(source), and the result is fetched again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InMobiGiSupplier implements Function0 {
    public final byte kind;
    public final com.inmobi.media.gi source;

    public InMobiGiSupplier(com.inmobi.media.gi source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        com.inmobi.media.gi source = this.source;
        switch (kind) {
            case 0:
                return com.inmobi.media.gi.c(source);
            default:
                return com.inmobi.media.gi.b(source);
        }
    }
}
