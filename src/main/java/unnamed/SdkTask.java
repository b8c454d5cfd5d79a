/*
 * Runnable that runs m.d0 on the stored instance when classId is 0, and m.b0 for any other value.
 */
package unnamed;

import com.applovin.impl.sdk.m;

public final class SdkTask implements Runnable {
    public final byte classId;
    public final m sdkInstance;

    public SdkTask(m sdkInstance, byte classId) {
        this.classId = classId;
        this.sdkInstance = sdkInstance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte i = this.classId;
        m instance = this.sdkInstance;
        switch (i) {
            case 0:
                m.d0(instance);
                return;
            // Only 0 is matched explicitly, so classId 1, 2 or -1 all reach m.b0.
            default:
                m.b0(instance);
                return;
        }
    }
}
