/*
 * Relays the billing library's acknowledge-purchase callback into the managed runtime: the static
 * block binds the native methods, the constructor creates the managed peer, and the callback
 * passes its BillingResult across unchanged.
 */
package brivelin;

public class InternalAcknowledgePurchaseResponseListener
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AcknowledgePurchaseResponseListener
{


	static {
		mono.android.Runtime.registerNatives (InternalAcknowledgePurchaseResponseListener.class);
	}


	public InternalAcknowledgePurchaseResponseListener ()
	{
		super ();
		// Only an exact instance of this class creates its peer here; a subclass skips the call.
		if (getClass () == InternalAcknowledgePurchaseResponseListener.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void onAcknowledgePurchaseResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_OnAcknowledgePurchaseResponse_Lcom_android_billingclient_api_BillingResult_ (p0);
	}


	public native void n_OnAcknowledgePurchaseResponse_Lcom_android_billingclient_api_BillingResult_ (com.android.billingclient.api.BillingResult p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
