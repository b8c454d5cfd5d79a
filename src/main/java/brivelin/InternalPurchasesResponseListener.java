/*
 * Relays owned-purchase query results to managed code, passing the BillingResult and the raw
 * purchase List unchanged to a native method bound by the static block.
 */
package brivelin;

public class InternalPurchasesResponseListener
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.PurchasesResponseListener
{


	static {
		mono.android.Runtime.registerNatives (InternalPurchasesResponseListener.class);
	}


	public InternalPurchasesResponseListener ()
	{
		super ();
		// A subclass instance does not reach nctor_0 from this constructor.
		if (getClass () == InternalPurchasesResponseListener.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void onQueryPurchasesResponse (com.android.billingclient.api.BillingResult p0, java.util.List p1)
	{
		n_OnQueryPurchasesResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (p0, p1);
	}


	public native void n_OnQueryPurchasesResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (com.android.billingclient.api.BillingResult p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
