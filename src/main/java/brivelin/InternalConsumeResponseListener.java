/*
 * Passes each consume result, a BillingResult plus the purchase token string, from the billing
 * library to managed code through the native method registered in the static block.
 */
package brivelin;

public class InternalConsumeResponseListener
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ConsumeResponseListener
{


	static {
		mono.android.Runtime.registerNatives (InternalConsumeResponseListener.class);
	}


	public InternalConsumeResponseListener ()
	{
		super ();
		if (getClass () == InternalConsumeResponseListener.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void onConsumeResponse (com.android.billingclient.api.BillingResult p0, java.lang.String p1)
	{
		n_OnConsumeResponse_Lcom_android_billingclient_api_BillingResult_Ljava_lang_String_ (p0, p1);
	}


	public native void n_OnConsumeResponse_Lcom_android_billingclient_api_BillingResult_Ljava_lang_String_ (com.android.billingclient.api.BillingResult p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Keeps a strong reference to obj in a lazily created list until monodroidClearReferences
	 * empties it, so obj stays reachable as long as this listener is.
	 */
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
