/*
 * Static helpers that test for and cast to AccessibilityNodeInfo.MathInfo and return the
 * Notification.MetricStyle class object.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class MathInfoCompat {
    /**
     * Call this only after isMathInfo returns true; any other non-null value throws
     * ClassCastException.
     */
    public static AccessibilityNodeInfo.MathInfo asMathInfo(Object value) {
        return (AccessibilityNodeInfo.MathInfo) value;
    }

    public static Class metricStyleClass() {
        return Notification.MetricStyle.class;
    }

    public static boolean isMathInfo(Object value) {
        return value instanceof AccessibilityNodeInfo.MathInfo;
    }
}
