/*
 * Defers one of three static SimpleBasePlayer calls on a captured State and int until the Guava
 * Supplier's get runs. Kind 0 picks w, 1 picks M, and any other value picks u.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier2 implements Supplier {
  public final byte kind;
  public final SimpleBasePlayer.State state;
  public final int index;

  public PlayerStateSupplier2(SimpleBasePlayer.State state, int index, byte kind) {
    this.kind = kind;
        this.state = state;
        this.index = index;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return SimpleBasePlayer.w(state, index);
      case 1:
        return SimpleBasePlayer.M(state, index);
      default:
        return SimpleBasePlayer.u(state, index);
    }
  }
}
