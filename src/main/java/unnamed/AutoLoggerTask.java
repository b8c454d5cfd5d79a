/*
 * Defers an in-app purchase auto logging call to whichever thread runs it. It carries the billing
 * client version and the context that call needs, plus a byte that picks which of two static entry
 * points receives them.
 */
package unnamed;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.iap.InAppPurchaseUtils;

/**
 * Runs one of two in-app purchase auto logging steps, chosen by {@code variant}.
 */
public final class AutoLoggerTask implements Runnable {
    public final byte variant;
    public final InAppPurchaseUtils.BillingClientVersion billingClientVersion;
    public final Context context;

    public AutoLoggerTask(InAppPurchaseUtils.BillingClientVersion billingClientVersion, Context context, byte variant) {
        this.variant = variant;
        this.billingClientVersion = billingClientVersion;
        this.context = context;
    }

    @Override
    public final void run() {
        // Only variant 0 reaches c. Every other byte value, negatives included, falls through to
        // b.
        switch (this.variant) {
            case 0:
                InAppPurchaseAutoLogger.c(this.billingClientVersion, this.context);
                return;
            default:
                InAppPurchaseAutoLogger.b(this.billingClientVersion, this.context);
                return;
        }
    }
}
