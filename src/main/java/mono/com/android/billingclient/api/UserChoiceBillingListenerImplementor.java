/*
 * Forwards the billing library's user-choice billing notification, carrying the choice details, to
 * a native method in the Mono runtime. The constructor creates the native counterpart for exact
 * instances of this class. refList keeps runtime-attached objects reachable.
 */
package mono.com.android.billingclient.api;

public class UserChoiceBillingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.UserChoiceBillingListener
{
	static {
		// Registration runs once, at class initialization, before any instance can reach its
		// native methods.
		mono.android.Runtime.registerNatives (UserChoiceBillingListenerImplementor.class);
	}


	public UserChoiceBillingListenerImplementor ()
	{
		super ();
		if (getClass () == UserChoiceBillingListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void userSelectedAlternativeBilling (com.android.billingclient.api.UserChoiceDetails details)
	{
		n_UserSelectedAlternativeBilling_Lcom_android_billingclient_api_UserChoiceDetails_ (details);
	}

	public native void n_UserSelectedAlternativeBilling_Lcom_android_billingclient_api_UserChoiceDetails_ (com.android.billingclient.api.UserChoiceDetails details);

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
