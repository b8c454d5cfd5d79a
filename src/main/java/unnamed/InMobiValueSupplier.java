/*
 * Zero-argument supplier whose only state is kind, which picks one of nine static factory calls
 * every time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InMobiValueSupplier implements Function0 {
    public final byte kind;

    public InMobiValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call three separate classes. Kinds 3 to 7 and every other value, negatives
        // included, call methods on z5.
        switch (this.kind) {
            case 0:
                return com.inmobi.media.xi.a();
            case 1:
                return com.inmobi.media.y3.b();
            case 2:
                return com.inmobi.media.yh.a();
            case 3:
                return com.inmobi.media.z5.C();
            case 4:
                return com.inmobi.media.z5.c();
            case 5:
                return com.inmobi.media.z5.a();
            case 6:
                return com.inmobi.media.z5.D();
            case 7:
                return com.inmobi.media.z5.d();
            default:
                return com.inmobi.media.z5.b();
        }
    }
}
