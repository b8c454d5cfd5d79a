/*
 * Forwards purchase query responses to a native handler, passing the BillingResult and an untyped
 * List as received. Natives are registered at class load, and only an instance of exactly this
 * class binds its native peer in the constructor.
 */
package zenlatra;

public class PlayBillingStore_Purchases
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.PurchasesResponseListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Purchases.class);
	}


	public PlayBillingStore_Purchases ()
	{
		super ();
		if (getClass () == PlayBillingStore_Purchases.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created; duplicates are kept in insertion order.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public native void n_OnQueryPurchasesResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (com.android.billingclient.api.BillingResult p0, java.util.List p1);


	@Override
	public void onQueryPurchasesResponse (com.android.billingclient.api.BillingResult p0, java.util.List p1)
	{
		// The raw List is forwarded without inspecting or copying its elements.
		n_OnQueryPurchasesResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (p0, p1);
	}
}
