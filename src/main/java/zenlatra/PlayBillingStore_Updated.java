/*
 * Receives purchase update events from the billing library and forwards the BillingResult and
 * purchase List to a native handler. The static block registers the natives, and the constructor
 * binds a native instance only when the class is exactly this one.
 */
package zenlatra;

public class PlayBillingStore_Updated
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.PurchasesUpdatedListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Updated.class);
	}


	public PlayBillingStore_Updated ()
	{
		super ();
		if (getClass () == PlayBillingStore_Updated.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only once a first reference is added.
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

	public native void n_OnPurchasesUpdated_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (com.android.billingclient.api.BillingResult p0, java.util.List p1);


	@Override
	public void onPurchasesUpdated (com.android.billingclient.api.BillingResult p0, java.util.List p1)
	{
		// Arguments reach the native handler unchanged, with no null or status check here.
		n_OnPurchasesUpdated_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_ (p0, p1);
	}
}
