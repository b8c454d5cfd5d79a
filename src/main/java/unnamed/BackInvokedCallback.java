/*
 * Forwards each back gesture delivered through OnBackInvokedCallback to the static
 * TestSuiteActivity.i method; it holds no state of its own.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final void onBackInvoked() {
        TestSuiteActivity.i();
    }
}
