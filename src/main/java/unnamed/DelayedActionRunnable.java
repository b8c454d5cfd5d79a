/*
 * Defers one of two calls on captured values until run: type 0 passes target, argument and extra
 * to y1.e0, and any other type passes them to com.inmobi.media.yj.a.
 */
package unnamed;

import android.widget.ImageView;

import com.applovin.impl.y1;
import com.inmobi.media.Bj;

import kotlin.Pair;

public final class DelayedActionRunnable implements Runnable {
    public final byte type;
    /**
     * Its expected class depends on type, y1 for 0 and Bj otherwise; a mismatch throws
     * ClassCastException in run.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    public DelayedActionRunnable(Object target, Object argument, Object extra, byte b) {
        this.type = b;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                y1.e0((y1) this.target, (com.applovin.impl.b) this.argument, (com.applovin.impl.u4) this.extra);
                return;
            default:
                com.inmobi.media.yj.a((Bj) this.target, (ImageView) this.argument, (Pair) this.extra);
                return;
        }
    }
}
