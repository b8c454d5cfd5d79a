/*
 * Receives product detail query responses and forwards the BillingResult together with the
 * QueryProductDetailsResult to a native handler. The static block registers the natives, the
 * constructor binds a native instance only for this exact class, and refList keeps runtime-added
 * references alive.
 */
package zenlatra;

public class PlayBillingStore_Details
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ProductDetailsResponseListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Details.class);
	}


	public PlayBillingStore_Details ()
	{
		super ();
		if (getClass () == PlayBillingStore_Details.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily allocated, so clearing before any add does nothing.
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

	public native void n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.QueryProductDetailsResult p1);


	@Override
	public void onProductDetailsResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.QueryProductDetailsResult p1)
	{
		// Both objects pass through as received; reading the product details from the result is
		// left to the native handler.
		n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (p0, p1);
	}
}
