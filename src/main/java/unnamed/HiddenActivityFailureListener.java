/*
 * Failure listener for a Play services Task, tied to a HiddenActivity. When the task fails, it
 * passes the activity and the exception to one of four static HiddenActivity methods chosen by the
 * variant: 0 to f, 1 to g, 2 to c, and any other value to a. Nothing is returned; any handling
 * happens inside those methods.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnFailureListener;

public final class HiddenActivityFailureListener implements OnFailureListener {
    public final byte variant;
    public final HiddenActivity activity;

    public HiddenActivityFailureListener(HiddenActivity hiddenActivity, byte variant) {
        this.variant = variant;
        this.activity = hiddenActivity;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                HiddenActivity.f(this.activity, exc);
                return;
            case 1:
                HiddenActivity.g(this.activity, exc);
                return;
            case 2:
                HiddenActivity.c(this.activity, exc);
                return;
            default:
                HiddenActivity.a(this.activity, exc);
                return;
        }
    }
}
