/*
 * Reports a playback position that moves on from a base position at a fixed speed, counted from a
 * start time on the elapsedRealtime clock.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

public final class InterpolatedPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final long basePosition;
    public final long startTime;
    public final float speed;

    public InterpolatedPositionSupplier(long basePosition, long startTime, float speed) {
        this.basePosition = basePosition;
        this.startTime = startTime;
        this.speed = speed;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        long elapsed;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        elapsed = elapsedRealtime - this.startTime;
        // For base 1000, start 5000, now 7000 and speed 1.5, the result is 1000 + 2000 × 1.5 =
        // 4000. The scaled elapsed time is truncated when cast to long.
        return this.basePosition + ((long) (elapsed * this.speed));
    }
}
