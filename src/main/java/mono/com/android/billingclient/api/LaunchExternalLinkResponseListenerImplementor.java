/*
 * Passes each external-link launch response from the billing library to the Mono runtime through a
 * registered native method. The constructor creates the native counterpart unless a subclass is
 * being built. refList keeps runtime-attached objects reachable.
 */
package mono.com.android.billingclient.api;

public class LaunchExternalLinkResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.LaunchExternalLinkResponseListener
{
	static {
		mono.android.Runtime.registerNatives (LaunchExternalLinkResponseListenerImplementor.class);
	}


	public LaunchExternalLinkResponseListenerImplementor ()
	{
		super ();
		if (getClass () == LaunchExternalLinkResponseListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onLaunchExternalLinkResponse (com.android.billingclient.api.BillingResult result)
	{
		n_OnLaunchExternalLinkResponse_Lcom_android_billingclient_api_BillingResult_ (result);
	}

	public native void n_OnLaunchExternalLinkResponse_Lcom_android_billingclient_api_BillingResult_ (com.android.billingclient.api.BillingResult result);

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
		// Clearing keeps the list for reuse. If nothing was ever added, refList is still null and
		// the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
