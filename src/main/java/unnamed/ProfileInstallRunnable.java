/*
 * Runs one of three startup actions with the stored Context on whichever thread executes it.
 * Variants 0 and 1 call two ProfileInstallerInitializer helpers, and any other value calls a
 * separate static helper.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    public final byte variant;
    public final Context context;

    public ProfileInstallRunnable(Context context, byte b) {
        this.variant = b;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                ProfileInstallerInitializer.b(this.context);
                return;
            case 1:
                ProfileInstallerInitializer.a(this.context);
                return;
            default:
                com.applovin.impl.i1.c(this.context);
                return;
        }
    }
}
