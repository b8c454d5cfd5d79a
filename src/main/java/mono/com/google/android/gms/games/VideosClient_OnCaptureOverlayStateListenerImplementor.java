/*
 * Passes capture overlay state changes, as the raw int state, from the Java listener to a native
 * method registered at class load. A list made on first use keeps added objects reachable until
 * cleared.
 */
package mono.com.google.android.gms.games;

public class VideosClient_OnCaptureOverlayStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.games.VideosClient.OnCaptureOverlayStateListener
{
	static {
		mono.android.Runtime.registerNatives (VideosClient_OnCaptureOverlayStateListenerImplementor.class);
	}


	public VideosClient_OnCaptureOverlayStateListenerImplementor ()
	{
		super ();
		if (getClass () == VideosClient_OnCaptureOverlayStateListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onCaptureOverlayStateChanged (int state)
	{
		n_OnCaptureOverlayStateChanged_I (state);
	}

	public native void n_OnCaptureOverlayStateChanged_I (int state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
