/*
 * Carries one millisecond value for two unrelated callbacks. As a repository callback it hands the
 * value and the received object to RescheduleNotificationsWorker.b, and as a player position
 * supplier it returns the value unchanged.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

import com.pushwoosh.notification.RescheduleNotificationsWorker;

public final class RescheduleTimestamp implements com.pushwoosh.repository.a_2.a_3, SimpleBasePlayer.PositionSupplier {
    public final long milliseconds;

    public RescheduleTimestamp(long j) {
        this.milliseconds = j;
    }

    @Override // com.pushwoosh.repository.a_2.a_3
    public final void a(com.pushwoosh.k0.b bVar) {
        RescheduleNotificationsWorker.b(this.milliseconds, bVar);
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        return this.milliseconds;
    }
}
