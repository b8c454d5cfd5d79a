/*
 * Acts as a View window-insets listener that hands each view and insets pair to one of two static
 * functions, chosen by classId, and returns the WindowInsets they produce.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewGroupCompat;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    /**
     * 0 routes to TestSuiteActivity.k, and every other value routes to ViewGroupCompat.b.
     */
    public final byte classId;

    public WindowInsetsListener(byte classId) {
        this.classId = classId;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        switch (this.classId) {
            case 0:
                return TestSuiteActivity.k(view, windowInsets);
            default:
                return ViewGroupCompat.b(view, windowInsets);
        }
    }
}
