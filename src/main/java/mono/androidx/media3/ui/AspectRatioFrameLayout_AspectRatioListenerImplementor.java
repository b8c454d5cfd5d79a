/*
 * Forwards aspect-ratio updates from a media3 AspectRatioFrameLayout to native peer code. The
 * callback passes its three arguments unchanged to a native method. The class also keeps a list of
 * objects that the native side can add to and clear.
 */
package mono.androidx.media3.ui;

public class AspectRatioFrameLayout_AspectRatioListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.ui.AspectRatioFrameLayout.AspectRatioListener
{
	static {
		mono.android.Runtime.registerNatives (AspectRatioFrameLayout_AspectRatioListenerImplementor.class);
	}


	public AspectRatioFrameLayout_AspectRatioListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class runs the native constructor here; a subclass
		// skips this call.
		if (getClass () == AspectRatioFrameLayout_AspectRatioListenerImplementor.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();


	@Override
	public void onAspectRatioUpdated (float targetAspectRatio, float naturalAspectRatio, boolean aspectRatioMismatch)
	{
		n_OnAspectRatioUpdated_FFZ (targetAspectRatio, naturalAspectRatio, aspectRatioMismatch);
	}

	public native void n_OnAspectRatioUpdated_FFZ (float targetAspectRatio, float naturalAspectRatio, boolean aspectRatioMismatch);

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
