package obtevio;

/**
 * Peer for a managed drawable container. Objects passed to monodroidAddReference stay reachable
 * from Java while this instance is.
 */
public class DrawableContainer
	extends androidx.appcompat.graphics.drawable.DrawableContainerCompat
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (DrawableContainer.class);
	}


	public DrawableContainer ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == DrawableContainer.class) {
			nctor_0 ();
		}
	}


	private native void nctor_0 ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held object. A null list means nothing was ever added, so there is nothing to
	 * clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
