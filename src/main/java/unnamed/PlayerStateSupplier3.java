/*
 * A Guava Supplier that, on every get, calls one of eight static SimpleBasePlayer helpers with the
 * captured state and returns that helper's result without caching it.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

// Suppliers that pass the captured player state to one of SimpleBasePlayer's
// helpers, selected by kind.
public final class PlayerStateSupplier3 implements Supplier {
    public final byte kind;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier3(SimpleBasePlayer.State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.L(state);
            case 1:
                return SimpleBasePlayer.S(state);
            case 2:
                return SimpleBasePlayer.H(state);
            case 3:
                return SimpleBasePlayer.l0(state);
            case 4:
                return SimpleBasePlayer.G(state);
            case 5:
                return SimpleBasePlayer.f(state);
            case 6:
                return SimpleBasePlayer.n(state);
            // Kinds 0 to 6 each map to one of the cases above; 7 and every other byte value,
            // including negatives, fall through to SimpleBasePlayer.g.
            default:
                return SimpleBasePlayer.g(state);
        }
    }
}
