/*
 * Runnable that, when run, hands the stored B target and map to a static B method: B.R for kind 0
 * and B.Q for every other kind.
 */
package unnamed;

import com.ironsource.B;

import java.util.Map;

public final class MapCallRunnable implements Runnable {
    public final byte kind;
    public final B target;
    public final Map map;

    public MapCallRunnable(B target, Map map, byte kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                B.R(this.target, this.map);
                return;
            default:
                B.Q(this.target, this.map);
                return;
        }
    }
}
