/*
 * Packages one of two FirebaseInstallations static calls, together with an instance and a boolean,
 * as a Runnable that can run later on whatever thread executes it. Kind 0 calls c and any other
 * kind calls b, each with the stored instance and flag.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsTask implements Runnable {
    public final byte kind;
    public final FirebaseInstallations installations;
    public final boolean flag;

    public InstallationsTask(FirebaseInstallations firebaseInstallations, boolean flag, byte kind) {
        this.kind = kind;
        this.installations = firebaseInstallations;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        boolean flag = this.flag;
        FirebaseInstallations firebaseInstallations = this.installations;
        switch (kind) {
            case 0:
                FirebaseInstallations.c(firebaseInstallations, flag);
                return;
            default:
                FirebaseInstallations.b(firebaseInstallations, flag);
                return;
        }
    }
}
