/*
 * Static wrappers that each make a single platform call. Each one either casts, turns a builder
 * flag on, or passes a NetworkRequest straight to the builder.
 */
package unnamed;

import android.app.AppComponentFactory;
import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class ApiCompat {
    /**
     * This is an unchecked cast, so an object of any other type throws ClassCastException.
     */
    public static AppComponentFactory castToAppComponentFactory(Object obj) {
        return (AppComponentFactory) obj;
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    /**
     * The flag is always set to true. No path here turns it off.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * Has the same body as applyRequiredNetwork.
     */
    public static void applyRequiredNetworkAlt(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
