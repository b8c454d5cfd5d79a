/*
 * Runs one of three manager calls, chosen by kind, passing the stored context, key and value to
 * that manager's static method a.
 */
package unnamed;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;

public final class ManagerInitTask implements Runnable {
    public final byte kind;
    public final String key;

    public final Context context;

    public final String value;

    @Override
    public final void run() {
        byte kind = this.kind;
        String value = this.value;
        String key = this.key;
        Context context = this.context;
        // Kind 0 calls OnDeviceProcessingManager, kind 1 FetchedAppGateKeepersManager, and any
        // other value FetchedAppSettingsManager.
        switch (kind) {
            case 0: {
                OnDeviceProcessingManager.a(context, key, value);
                return;
            }
            case 1: {
                FetchedAppGateKeepersManager.a(context, key, value);
                return;
            }
            default: {
                // The default branch ends the method by falling off the end of the switch, so no
                // return is needed.
                FetchedAppSettingsManager.a(context, key, value);
            }
        }
    }

    public ManagerInitTask(Context context, String key,
                           String value, byte kind) {
        this.kind = kind;

        this.context = context;
        this.key = key;
        this.value = value;
    }

    /**
     * Shortcut constructor that fixes kind at 1, so run always goes to
     * FetchedAppGateKeepersManager.
     */
    public ManagerInitTask(Context context, String key, String value) {
        this.kind = 1;

        this.key = key;
        this.context = context;
        this.value = value;
    }
}
