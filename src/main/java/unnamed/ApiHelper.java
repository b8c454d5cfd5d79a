/*
 * Static one-line wrappers over Android platform APIs for log session ids, foreground-service
 * start failures, ContentInfo builders and OutcomeReceiver results; none of them keep state, and
 * each forwards its arguments straight to the platform type.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.ClipData;
import android.media.metrics.LogSessionId;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;

public abstract class ApiHelper {
    /**
     * Compares with equals against the platform's NONE constant, so a null argument throws
     * NullPointerException rather than returning false.
     */
    public static boolean isLogSessionNone(LogSessionId logSessionId) {
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    /**
     * Returns false for null because instanceof never matches null, which makes it the guard to
     * check before the cast below.
     */
    public static boolean isForegroundServiceNotAllowed(IllegalStateException illegalStateException) {
        return illegalStateException instanceof ForegroundServiceStartNotAllowedException;
    }

    /**
     * Unchecked cast: it throws ClassCastException unless isForegroundServiceNotAllowed returns
     * true for the same argument (a null argument passes and returns null).
     */
    public static ForegroundServiceStartNotAllowedException asForegroundServiceNotAllowed(IllegalStateException illegalStateException) {
        return (ForegroundServiceStartNotAllowedException) illegalStateException;
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder createContentInfoBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static String getExceptionMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }

    public static void doNothing() {
    }

    public static void sendResult(OutcomeReceiver outcomeReceiver, Object result) {
        outcomeReceiver.onResult(result);
    }

    /**
     * Variant for receivers typed on Void; the argument is handed to onResult as is.
     */
    public static void sendVoidResult(OutcomeReceiver outcomeReceiver, Void result) {
        outcomeReceiver.onResult(result);
    }

    public static void setBuilderExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
