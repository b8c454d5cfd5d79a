/*
 * Receives the billing library's purchases-query result and forwards it, the purchase list and a
 * stored callback to one of two static methods on the owning object. The kind byte fixed at
 * construction picks the method; this listener keeps no state of its own.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchaseResponseListener implements PurchasesResponseListener {
    public final Function1 callback;
    public final byte kind;
    public final com.inmobi.media.mh owner;

    public PurchaseResponseListener(byte b, com.inmobi.media.mh billingOwner, Function1 function1) {
        this.kind = b;
        this.owner = billingOwner;
        this.callback = function1;
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        byte b = this.kind;
        Function1 function1 = this.callback;
        com.inmobi.media.mh billingOwner = this.owner;
        // Kind 0 forwards to b and any other value forwards to a. Both get the arguments in the
        // same order: owner, callback, result, list.
        switch (b) {
            case 0:
                com.inmobi.media.mh.b(billingOwner, function1, billingResult, list);
                return;
            default:
                com.inmobi.media.mh.a(billingOwner, function1, billingResult, list);
                return;
        }
    }
}
