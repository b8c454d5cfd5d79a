/*
 * Sends full-screen button clicks from a media3 PlayerView, with the full-screen flag, to a native
 * method. It holds objects that the native side adds until they are cleared.
 */
package mono.androidx.media3.ui;

public class PlayerView_FullscreenButtonClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.ui.PlayerView.FullscreenButtonClickListener
{
	static {
		mono.android.Runtime.registerNatives (PlayerView_FullscreenButtonClickListenerImplementor.class);
	}


	public PlayerView_FullscreenButtonClickListenerImplementor ()
	{
		super ();
		if (getClass () == PlayerView_FullscreenButtonClickListenerImplementor.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();


	@Override
	public void onFullscreenButtonClick (boolean isFullScreen)
	{
		n_OnFullscreenButtonClick_Z (isFullScreen);
	}

	public native void n_OnFullscreenButtonClick_Z (boolean isFullScreen);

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
		// The list object is kept after clearing, so later additions reuse it instead of
		// allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
