/*
 * Relays each loaded native ad from the Java listener callback to a native method bound by the
 * Mono runtime in the static block. It keeps objects passed to monodroidAddReference reachable
 * from Java.
 */
package mono.com.google.android.gms.ads.nativead;

public class NativeAd_OnNativeAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
{
	static {
		mono.android.Runtime.registerNatives (NativeAd_OnNativeAdLoadedListenerImplementor.class);
	}


	public NativeAd_OnNativeAdLoadedListenerImplementor ()
	{
		super ();
		// Subclass instances skip nctor_0.
		if (getClass () == NativeAd_OnNativeAdLoadedListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd ad)
	{
		n_OnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_ (ad);
	}

	public native void n_OnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_ (com.google.android.gms.ads.nativead.NativeAd ad);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add and is reused after clearing.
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
