/*
 * A back-gesture callback for Android 13 and later that forwards each back invocation to the
 * static TestSuiteActivity.i() and keeps no state of its own.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class TestSuiteBackCallback implements OnBackInvokedCallback {
    public final void onBackInvoked() {
        TestSuiteActivity.i();
    }
}
