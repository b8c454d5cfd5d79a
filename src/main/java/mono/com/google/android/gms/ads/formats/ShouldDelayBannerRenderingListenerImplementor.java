/*
 * Answers the ads library's question of whether banner rendering should be delayed by asking a
 * native method in the Mono runtime. The constructor creates the native counterpart for exact
 * instances. refList keeps runtime-attached objects reachable.
 */
package mono.com.google.android.gms.ads.formats;

public class ShouldDelayBannerRenderingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener
{
	static {
		mono.android.Runtime.registerNatives (ShouldDelayBannerRenderingListenerImplementor.class);
	}


	public ShouldDelayBannerRenderingListenerImplementor ()
	{
		super ();
		if (getClass () == ShouldDelayBannerRenderingListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public boolean shouldDelayBannerRendering (java.lang.Runnable p0)
	{
		// The boolean comes straight from the native side, and this method adds no default or
		// fallback value.
		return n_shouldDelayBannerRendering (p0);
	}

	private native boolean n_shouldDelayBannerRendering (java.lang.Runnable p0);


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
