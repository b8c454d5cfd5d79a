/*
 * Bridges product-detail query results to managed code: onProductDetailsResponse forwards the
 * BillingResult and QueryProductDetailsResult to a native method bound when the class loads, and
 * the reference list pins objects passed to monodroidAddReference.
 */
package brivelin;

public class InternalProductDetailsResponseListener
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ProductDetailsResponseListener
{


	static {
		mono.android.Runtime.registerNatives (InternalProductDetailsResponseListener.class);
	}


	public InternalProductDetailsResponseListener ()
	{
		super ();
		// Because of the getClass check, a subclass's constructor does not create the peer through
		// nctor_0.
		if (getClass () == InternalProductDetailsResponseListener.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void onProductDetailsResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.QueryProductDetailsResult p1)
	{
		n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (p0, p1);
	}


	public native void n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.QueryProductDetailsResult p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list itself, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
