/*
 * Unboxes a Boolean argument and hands it, with the captured Ge instance, to one of two static Ge
 * methods chosen by kind, returning that method's result.
 */
package unnamed;

import com.inmobi.media.Ge;

import kotlin.jvm.functions.Function1;

public final class GeBooleanAdapter implements Function1 {
    // Selects which of the two Ge callbacks is invoked
    public final byte kind;
    public final Ge owner;

    public GeBooleanAdapter(Ge ge, byte b) {
        this.kind = b;
        this.owner = ge;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Ge ge = this.owner;
        // A null argument throws NullPointerException here during unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return Ge.a(ge, booleanValue);
            default:
                return Ge.b(ge, booleanValue);
        }
    }
}
