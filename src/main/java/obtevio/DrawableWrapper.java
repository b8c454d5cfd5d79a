package obtevio;

/**
 * The wrapped drawable goes first to the compat base and then, unchanged, to the managed peer for
 * an exact instance of this class.
 */
public class DrawableWrapper
	extends androidx.appcompat.graphics.drawable.DrawableWrapperCompat
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (DrawableWrapper.class);
	}

	public DrawableWrapper (android.graphics.drawable.Drawable drawable) {
		super (drawable);
		// Subclasses create their own managed peer.
		if (getClass () == DrawableWrapper.class) {
			nctor_0 (drawable);
		}
	}



	private native void nctor_0 (android.graphics.drawable.Drawable drawable);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and each added object stays reachable until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
