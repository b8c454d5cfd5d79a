/*
 * Receives purchase acknowledgement results from the billing library and forwards each
 * BillingResult unchanged to a native handler. The static block registers the natives before any
 * instance exists, and the constructor binds a native instance only for this exact class.
 */
package zenlatra;

public class PlayBillingStore_Acknowledged
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AcknowledgePurchaseResponseListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Acknowledged.class);
	}


	public PlayBillingStore_Acknowledged ()
	{
		super ();
		if (getClass () == PlayBillingStore_Acknowledged.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; each added object stays strongly reachable from this peer until
		// monodroidClearReferences runs.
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

	public native void n_OnAcknowledgePurchaseResponse_Lcom_android_billingclient_api_BillingResult_ (com.android.billingclient.api.BillingResult p0);


	@Override
	public void onAcknowledgePurchaseResponse (com.android.billingclient.api.BillingResult p0)
	{
		// The result is passed as received, with no check on its response code here.
		n_OnAcknowledgePurchaseResponse_Lcom_android_billingclient_api_BillingResult_ (p0);
	}
}
