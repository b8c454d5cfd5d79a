/*
 * Passes the ads library's ad-inspector-closed callback, with its error argument, to a native
 * method in the Mono runtime. The constructor creates the native counterpart only for exact
 * instances. refList holds runtime-supplied references so they stay reachable.
 */
package mono.com.google.android.gms.ads;

public class OnAdInspectorClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnAdInspectorClosedListener
{
	static {
		mono.android.Runtime.registerNatives (OnAdInspectorClosedListenerImplementor.class);
	}


	public OnAdInspectorClosedListenerImplementor ()
	{
		super ();
		if (getClass () == OnAdInspectorClosedListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError error)
	{
		n_OnAdInspectorClosed_Lcom_google_android_gms_ads_AdInspectorError_ (error);
	}

	public native void n_OnAdInspectorClosed_Lcom_google_android_gms_ads_AdInspectorError_ (com.google.android.gms.ads.AdInspectorError error);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and duplicates are kept because each add appends.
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
