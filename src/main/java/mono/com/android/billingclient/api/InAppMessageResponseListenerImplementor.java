/*
 * Forwards the billing library's in-app message responses to the Mono runtime through a native
 * method registered when the class loads. The constructor sets up the native counterpart for exact
 * instances. refList keeps any objects the runtime attaches reachable.
 */
package mono.com.android.billingclient.api;

public class InAppMessageResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.InAppMessageResponseListener
{
	static {
		mono.android.Runtime.registerNatives (InAppMessageResponseListenerImplementor.class);
	}


	public InAppMessageResponseListenerImplementor ()
	{
		super ();
		if (getClass () == InAppMessageResponseListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onInAppMessageResponse (com.android.billingclient.api.InAppMessageResult result)
	{
		n_OnInAppMessageResponse_Lcom_android_billingclient_api_InAppMessageResult_ (result);
	}

	public native void n_OnInAppMessageResponse_Lcom_android_billingclient_api_InAppMessageResult_ (com.android.billingclient.api.InAppMessageResult result);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference never
		// allocates one.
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
