/*
 * Zero-argument supplier with no captured state: the variant alone selects one of 24 branches and
 * returns that branch's result. Each branch calls a static method in the com.inmobi.media package,
 * except variant 7, which reads the system clock.
 */
package unnamed;

import com.inmobi.media.gi;

import kotlin.jvm.functions.Function0;

public final class SdkValueProvider implements Function0 {
    public final byte variant;

    public SdkValueProvider(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.inmobi.media.e.a();
            case 1:
                return gi.A();
            case 2:
                return gi.y();
            case 3:
                return gi.f();
            case 4:
                return com.inmobi.media.j9.a();
            case 5:
                return com.inmobi.media.l4.a();
            case 6:
                return com.inmobi.media.p6.a();
            case 7:
                // The only branch that does not delegate: it returns the current wall-clock time
                // in milliseconds, boxed as Long and read anew at each invoke.
                return Long.valueOf(System.currentTimeMillis());
            case 8:
                return com.inmobi.media.q6.a();
            case 9:
                return com.inmobi.media.q6.c();
            case 10:
                return com.inmobi.media.q6.e();
            case 11:
                return com.inmobi.media.q6.b();
            case 12:
                return com.inmobi.media.q6.d();
            case 13:
                return com.inmobi.media.q6.f();
            case 14:
                return com.inmobi.media.x9.b();
            case 15:
                return com.inmobi.media.xi.a();
            case 16:
                return com.inmobi.media.y3.b();
            case 17:
                return com.inmobi.media.yh.a();
            case 18:
                return com.inmobi.media.z5.C();
            case 19:
                return com.inmobi.media.z5.c();
            case 20:
                return com.inmobi.media.z5.a();
            case 21:
                return com.inmobi.media.z5.D();
            case 22:
                return com.inmobi.media.z5.d();
            // Every variant above 22, and any negative byte, lands here and calls z5.b.
            default:
                return com.inmobi.media.z5.b();
        }
    }
}
