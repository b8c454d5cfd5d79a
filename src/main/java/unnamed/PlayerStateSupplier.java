/*
 * A Guava Supplier that, on each get, passes the captured player state and flag to one of four
 * static SimpleBasePlayer methods picked by kind.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier implements Supplier {
    /**
     * Chosen by the caller: 0, 1 and 2 select c0, b0 and j0, and every other byte value selects y.
     */
    public final byte kind;
    public final boolean flag;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        SimpleBasePlayer.State state;
        boolean flag;
        switch (this.kind) {
            case 0:
                state = this.state;
                flag = this.flag;
                return SimpleBasePlayer.c0(state, flag);
            case 1:
                state = this.state;
                flag = this.flag;
                return SimpleBasePlayer.b0(state, flag);
            case 2:
                state = this.state;
                flag = this.flag;
                return SimpleBasePlayer.j0(state, flag);
            default:
                state = this.state;
                flag = this.flag;
                return SimpleBasePlayer.y(state, flag);
        }
    }
}
