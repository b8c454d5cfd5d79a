/*
 * Static helpers that pass values straight through to three platform APIs: reading the error code
 * of a flag-storage read exception, and building a notification progress style or a back-gesture
 * event, with the event arguments in the same order.
 */
package unnamed;

import android.app.Notification;
import android.os.flagging.AconfigStorageReadException;
import android.window.BackEvent;

public abstract class AndroidFactories {
	public static int errorCodeOf(AconfigStorageReadException e) {
		return e.getErrorCode();
	}

	public static Notification.ProgressStyle newProgressStyle() {
		return new Notification.ProgressStyle();
	}

	public static BackEvent newBackEvent(float touchX, float touchY, float progress, int swipe, long frameTime) {
		return new BackEvent(touchX, touchY, progress, swipe, frameTime);
	}
}
