/*
 * Bundles a billing client, a product type and a completion callback so that one of two static
 * client methods can run later, for example on another thread. The kind byte set at construction
 * chooses the method, and the three objects are passed along unchanged.
 */
package unnamed;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV5V7;
import com.facebook.appevents.iap.InAppPurchaseUtils;

public final class BillingActionRunnable implements Runnable {
    /**
     * Handed through to the chosen method; this class never runs it itself.
     */
    public final Runnable callback;
    public final InAppPurchaseBillingClientWrapperV5V7 client;
    public final byte kind;
    public final InAppPurchaseUtils.IAPProductType skuType;

    public BillingActionRunnable(InAppPurchaseBillingClientWrapperV5V7 inAppPurchaseBillingClientWrapperV5V7, InAppPurchaseUtils.IAPProductType iAPProductType, Runnable runnable, byte b) {
        this.kind = b;
        this.client = inAppPurchaseBillingClientWrapperV5V7;
        this.skuType = iAPProductType;
        this.callback = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Runnable runnable = this.callback;
        InAppPurchaseUtils.IAPProductType iAPProductType = this.skuType;
        InAppPurchaseBillingClientWrapperV5V7 inAppPurchaseBillingClientWrapperV5V7 = this.client;
        // Only kind 0 selects a. Every other byte value selects c, so a caller that wants c can
        // pass any nonzero kind.
        switch (b) {
            case 0:
                InAppPurchaseBillingClientWrapperV5V7.a(inAppPurchaseBillingClientWrapperV5V7, iAPProductType, runnable);
                return;
            default:
                InAppPurchaseBillingClientWrapperV5V7.c(inAppPurchaseBillingClientWrapperV5V7, iAPProductType, runnable);
                return;
        }
    }
}
