/*
 * Forwards purchase-history results, a BillingResult and a raw List of records, to a native method
 * registered in the static block, with the constructor creating the managed peer for exact
 * instances only.
 */
package brivelin;

public class InternalPurchaseHistoryResponseListener
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.PurchaseHistoryResponseListener
{


	static {
		mono.android.Runtime.registerNatives (InternalPurchaseHistoryResponseListener.class);
	}


	public InternalPurchaseHistoryResponseListener ()
	{
		super ();
		if (getClass () == InternalPurchaseHistoryResponseListener.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void onPurchaseHistoryResponse (com.android.billingclient.api.BillingResult p0, java.util.List p1)
	{
		// The raw List passes through unchecked and uncopied, so the native side sees the same
		// object the billing library supplied.
		n_OnPurchaseHistoryResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (p0, p1);
	}


	public native void n_OnPurchaseHistoryResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (com.android.billingclient.api.BillingResult p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
