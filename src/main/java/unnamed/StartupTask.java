/*
 * When run as a Runnable, calls one of five static startup members on a stored Context. Kinds 0
 * and 1 call AppCompatDelegate, kinds 2 and 3 call ProfileInstallerInitializer, and any kind above
 * 3 calls i1.c.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.impl.i1;

public final class StartupTask implements Runnable {
    // Selects which startup callback this instance runs.
    public final byte kind;
    public final Context context;

    public StartupTask(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each call receives the context exactly as it was stored, with no switch to another
        // context.
        Context context = this.context;
        switch (this.kind) {
            case 0:
                AppCompatDelegate.a(context);
                return;
            case 1:
                AppCompatDelegate.b(context);
                return;
            case 2:
                ProfileInstallerInitializer.b(context);
                return;
            case 3:
                ProfileInstallerInitializer.a(context);
                return;
            default:
                i1.c(context);
                return;
        }
    }
}
