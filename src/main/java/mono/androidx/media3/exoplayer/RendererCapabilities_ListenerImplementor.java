/*
 * Passes each renderer capabilities change to a native method registered in the static block,
 * handing on the same Renderer object. Objects added through monodroidAddReference stay reachable
 * in refList until monodroidClearReferences empties it.
 */
package mono.androidx.media3.exoplayer;

public class RendererCapabilities_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.media3.exoplayer.RendererCapabilities.Listener
{
	static {
		mono.android.Runtime.registerNatives (RendererCapabilities_ListenerImplementor.class);
	}


	public RendererCapabilities_ListenerImplementor ()
	{
		super ();
		// Comparing getClass against this class means nctor_0 runs only for direct instances, not
		// for subclasses.
		if (getClass () == RendererCapabilities_ListenerImplementor.class)
			nctor_0 ();
	}

	/** @hide */
	@SuppressWarnings("deprecation")
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@SuppressWarnings("deprecation")
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; if no list exists yet, nothing happens.
		if (refList != null)
			refList.clear ();
	}

	private native void nctor_0 ();

	// 
// Called when the renderer capabilities change.
// 
// @param renderer The renderer whose capabilities changed.
// 

	public native void n_OnRendererCapabilitiesChanged_Landroidx_media3_exoplayer_Renderer_ (androidx.media3.exoplayer.Renderer renderer);

	public void onRendererCapabilitiesChanged (androidx.media3.exoplayer.Renderer renderer)
	{
		n_OnRendererCapabilitiesChanged_Landroidx_media3_exoplayer_Renderer_ (renderer);
	}

	private java.util.ArrayList refList;
}
