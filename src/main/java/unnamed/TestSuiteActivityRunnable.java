/*
 * Runs one of two static actions on the stored activity: variant 0 calls one helper, and any other
 * byte calls the other.
 */
package unnamed;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class TestSuiteActivityRunnable implements Runnable {
    public final byte variant;
    public final TestSuiteActivity activity;

    public TestSuiteActivityRunnable(TestSuiteActivity activity, byte b) {
        this.variant = b;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TestSuiteActivity testSuiteActivity = this.activity;
        switch (this.variant) {
            case 0:
                TestSuiteActivity.h(testSuiteActivity);
                return;
            default:
                TestSuiteActivity.j(testSuiteActivity);
                return;
        }
    }
}
