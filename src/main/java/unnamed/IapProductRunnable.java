/*
 * Holds back a call on an in-app purchase billing wrapper until run is called. It captures the
 * wrapper, a product type and a follow-up Runnable, and kind picks which of two static wrapper
 * methods receives them.
 */
package unnamed;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4;
import com.facebook.appevents.iap.InAppPurchaseUtils;

public final class IapProductRunnable implements Runnable {
    // Selects which of the two billing client callbacks is run
    public final byte kind;
    public final InAppPurchaseBillingClientWrapperV2V4 billingClient;
    public final InAppPurchaseUtils.IAPProductType productType;
    /**
     * The callback is not run here; it is handed to the chosen wrapper method along with the other
     * two values.
     */
    public final Runnable callback;

    public IapProductRunnable(InAppPurchaseBillingClientWrapperV2V4 inAppPurchaseBillingClientWrapperV2V4, InAppPurchaseUtils.IAPProductType iAPProductType, Runnable runnable, byte b) {
        this.kind = b;
        this.billingClient = inAppPurchaseBillingClientWrapperV2V4;
        this.productType = iAPProductType;
        this.callback = runnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            case 0:
                InAppPurchaseBillingClientWrapperV2V4.a(this.billingClient, this.productType, this.callback);
                return;
            // Any kind other than 0 takes this branch.
            default:
                InAppPurchaseBillingClientWrapperV2V4.b(this.billingClient, this.productType, this.callback);
                return;
        }
    }
}
