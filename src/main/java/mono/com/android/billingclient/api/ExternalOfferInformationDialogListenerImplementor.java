/*
 * Connects the billing library's external-offer information dialog callback to the Mono runtime.
 * The static block registers this class's native methods, the constructor creates the native
 * counterpart, and each dialog response is passed unchanged to a native method. The refList field
 * keeps objects handed over by the runtime reachable for as long as this instance is.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferInformationDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferInformationDialogListener
{
	static {
		mono.android.Runtime.registerNatives (ExternalOfferInformationDialogListenerImplementor.class);
	}


	public ExternalOfferInformationDialogListenerImplementor ()
	{
		super ();
		// A subclass skips nctor_0, so the native constructor runs only for instances of exactly
		// this class.
		if (getClass () == ExternalOfferInformationDialogListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onExternalOfferInformationDialogResponse (com.android.billingclient.api.BillingResult result)
	{
		n_OnExternalOfferInformationDialogResponse_Lcom_android_billingclient_api_BillingResult_ (result);
	}

	public native void n_OnExternalOfferInformationDialogResponse_Lcom_android_billingclient_api_BillingResult_ (com.android.billingclient.api.BillingResult result);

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
