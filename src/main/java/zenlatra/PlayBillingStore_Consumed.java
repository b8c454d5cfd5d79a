/*
 * Forwards consume results from the billing library to a native handler, passing the BillingResult
 * and the purchase token string unchanged. The native methods are registered when the class loads,
 * and a subclass instance does not run the native constructor.
 */
package zenlatra;

public class PlayBillingStore_Consumed
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ConsumeResponseListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Consumed.class);
	}


	public PlayBillingStore_Consumed ()
	{
		super ();
		if (getClass () == PlayBillingStore_Consumed.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects are held until cleared, keeping them reachable while this peer is.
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

	public native void n_OnConsumeResponse_Lcom_android_billingclient_api_BillingResult_Ljava_lang_String_ (com.android.billingclient.api.BillingResult p0, java.lang.String p1);


	@Override
	public void onConsumeResponse (com.android.billingclient.api.BillingResult p0, java.lang.String p1)
	{
		// Neither argument is checked for null or success before forwarding.
		n_OnConsumeResponse_Lcom_android_billingclient_api_BillingResult_Ljava_lang_String_ (p0, p1);
	}
}
