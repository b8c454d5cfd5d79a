/*
 * Relays the billing library's product-details response, a billing result plus a query result, to
 * a native method in the Mono runtime. Native methods are registered when the class is
 * initialized. The constructor creates the native counterpart only for exact instances. refList
 * pins objects the runtime hands over so they stay reachable.
 */
package mono.com.android.billingclient.api;

public class ProductDetailsResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ProductDetailsResponseListener
{
	static {
		mono.android.Runtime.registerNatives (ProductDetailsResponseListenerImplementor.class);
	}


	public ProductDetailsResponseListenerImplementor ()
	{
		super ();
		// Subclasses bypass this call, leaving native construction to their own constructors.
		if (getClass () == ProductDetailsResponseListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onProductDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.QueryProductDetailsResult queryResult)
	{
		// The billing result and the query result are passed together in one call, in the same
		// order they arrived.
		n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (result, queryResult);
	}

	public native void n_OnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_QueryProductDetailsResult_ (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.QueryProductDetailsResult queryResult);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
}
