/*
 * Passes full-screen mode changes from a media3 PlayerControlView straight to a native method. It
 * also keeps a lazily created list of objects that the native side registers through
 * monodroidAddReference.
 */
package mono.androidx.media3.ui;

public class PlayerControlView_OnFullScreenModeChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.ui.PlayerControlView.OnFullScreenModeChangedListener
{
	static {
		mono.android.Runtime.registerNatives (PlayerControlView_OnFullScreenModeChangedListenerImplementor.class);
	}


	public PlayerControlView_OnFullScreenModeChangedListenerImplementor ()
	{
		super ();
		if (getClass () == PlayerControlView_OnFullScreenModeChangedListenerImplementor.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();


	@Override
	public void onFullScreenModeChanged (boolean isFullScreen)
	{
		n_OnFullScreenModeChanged_Z (isFullScreen);
	}

	public native void n_OnFullScreenModeChanged_Z (boolean isFullScreen);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference holds
		// no list; duplicate objects are kept.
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
