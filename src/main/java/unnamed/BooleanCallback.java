/*
 * One-argument function that casts its argument to Boolean and passes it with the stored Ge owner
 * to Ge.a when kind is 0, otherwise to Ge.b, and returns that result.
 */
package unnamed;

import com.inmobi.media.Ge;

import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
    public final byte kind;
    public final Ge owner;

    public BooleanCallback(Ge owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                return Ge.a(owner, (Boolean) o1);
            default:
                return Ge.b(owner, (Boolean) o1);
        }
    }
}
