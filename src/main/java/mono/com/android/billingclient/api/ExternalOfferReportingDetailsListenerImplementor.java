/*
 * Connects the billing library's external-offer reporting details callback to the Mono runtime.
 * Native methods are registered once, when the class is initialized. The constructor creates the
 * native counterpart for exact instances of this class. The callback then forwards its result and
 * details together to one native method. refList holds runtime-supplied references so they stay
 * reachable alongside this object.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferReportingDetailsListener
{
	static {
		mono.android.Runtime.registerNatives (ExternalOfferReportingDetailsListenerImplementor.class);
	}


	public ExternalOfferReportingDetailsListenerImplementor ()
	{
		super ();
		if (getClass () == ExternalOfferReportingDetailsListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onExternalOfferReportingDetailsResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.ExternalOfferReportingDetails details)
	{
		// Both arguments are forwarded as they are, with no null check here, so a null result or
		// details object reaches the native side unchanged.
		n_OnExternalOfferReportingDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_ExternalOfferReportingDetails_ (result, details);
	}

	public native void n_OnExternalOfferReportingDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_ExternalOfferReportingDetails_ (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.ExternalOfferReportingDetails details);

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
