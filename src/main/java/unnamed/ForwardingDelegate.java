/*
 * Serves as one callback object for several SDK interfaces: each interface method casts the
 * captured receiver to the type it expects and passes it, with the call's arguments, to a static
 * function. Only the three-argument method reads $id; the others ignore it.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.v0;
import com.ironsource.B;
import com.ironsource.C;
import com.ironsource.L2;
import com.ironsource.N2;
import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;
import com.pushwoosh.repository.RegistrationPrefs;

/** Forwards each SDK callback interface to a static handler taking the captured receiver. */
public final class ForwardingDelegate implements Callback, com.ironsource.E, Function, com.applovin.impl.u4.b, N2, v0.c, com.applovin.impl.u3.b {
    public final byte $id;
    /**
     * Its runtime type must match the interface the instance is used through, since each method
     * casts it and a mismatch throws ClassCastException.
     */
    public final Object $receiver;

    @Override
    public final L2 a(boolean z) {
        return com.ironsource.ua.r((com.ironsource.ua) this.$receiver, z);
    }

    public ForwardingDelegate(byte b, Object obj) {
        this.$id = b;
        this.$receiver = obj;
    }

    @Override
    public final Object a(Object obj) {
        return com.applovin.impl.w3.e((Long) this.$receiver, (Long) obj);
    }

    @Override
    public final void a(v0.b value) {
        v0.n((v0) this.$receiver, value);
    }

    @Override
    public final B a(C c, com.ironsource.I i) {
        return com.ironsource.o6.i((com.ironsource.o6) this.$receiver, c, i);
    }

    @Override
    public final void a(boolean z, Object obj, Object obj2) {
        // Id 3 routes to one handler; every other id routes to the other, which casts both objects
        // to Void, so only null values get through.
        switch (this.$id) {
            case 3:
                com.applovin.impl.u4.h((com.applovin.impl.u4.a) this.$receiver, z, obj, obj2);
                return;
            default:
                com.applovin.impl.y1.a0((com.applovin.impl.y1) this.$receiver, z, (Void) obj, (Void) obj2);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return com.applovin.impl.r7.L1((com.applovin.impl.r7) this.$receiver, (com.applovin.impl.j5) obj);
    }

    @Override
    public final void process(Result result) {
        com.pushwoosh.k0.j.j((RegistrationPrefs) this.$receiver, result);
    }
}
