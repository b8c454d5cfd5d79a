/*
 * Hands each loaded ad manager view from the ads library to a native method in the Mono runtime.
 * The native methods are registered when the class loads. The constructor creates the native
 * counterpart unless a subclass is being built. refList keeps objects the runtime attaches
 * reachable.
 */
package mono.com.google.android.gms.ads.formats;

public class OnAdManagerAdViewLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener
{
	static {
		mono.android.Runtime.registerNatives (OnAdManagerAdViewLoadedListenerImplementor.class);
	}


	public OnAdManagerAdViewLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OnAdManagerAdViewLoadedListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	@Override
	public void onAdManagerAdViewLoaded (com.google.android.gms.ads.admanager.AdManagerAdView view)
	{
		// The loaded view object itself is passed through, not a copy or wrapper created here.
		n_OnAdManagerAdViewLoaded_Lcom_google_android_gms_ads_admanager_AdManagerAdView_ (view);
	}

	public native void n_OnAdManagerAdViewLoaded_Lcom_google_android_gms_ads_admanager_AdManagerAdView_ (com.google.android.gms.ads.admanager.AdManagerAdView view);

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
