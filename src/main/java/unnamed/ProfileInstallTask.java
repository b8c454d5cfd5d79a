/*
 * Calls one of two static ProfileInstaller methods with a diagnostics callback, an int code and an
 * untyped object, so that the call can be posted as a Runnable. Tag 0 calls a and any other tag
 * calls b.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallTask implements Runnable {
    public final byte tag;
    public final int code;
    public final ProfileInstaller.DiagnosticsCallback diagnosticsCallback;
    /**
     * Stored as Object and forwarded unchanged, so its type is left to the caller and the callee.
     */
    public final Object exception;

    public ProfileInstallTask(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int code, Object exception, byte tag) {
        this.tag = tag;
        this.diagnosticsCallback = diagnosticsCallback;
        this.code = code;
        this.exception = exception;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        int code = this.code;
        Object exception = this.exception;
        ProfileInstaller.DiagnosticsCallback callback = this.diagnosticsCallback;
        // Fields are read into locals first, and each branch then passes callback, code, exception
        // in the same order.
        switch (tag) {
            case 0:
                ProfileInstaller.a(callback, code, exception);
                break;
            default:
                ProfileInstaller.b(callback, code, exception);
                break;
        }
    }
}
