/*
 * Wraps another InputConnection and overrides only deleteSurroundingText, sending each such
 * request to a native method. Every other InputConnection call reaches the wrapped target through
 * InputConnectionWrapper. The mutable flag goes to the wrapper as given.
 */
package eltelin;

public class SpindleNativeField_Watched
	extends android.view.inputmethod.InputConnectionWrapper
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (SpindleNativeField_Watched.class);
	}


	public SpindleNativeField_Watched (android.view.inputmethod.InputConnection target, boolean mutable)
	{
		super (target, mutable);
		if (getClass () == SpindleNativeField_Watched.class)
			nctor_0 (target, mutable);
	}

	private native void nctor_0 (android.view.inputmethod.InputConnection target, boolean mutable);


	/**
	 * The two lengths count characters before and after the current selection. A true result tells
	 * the keyboard that the deletion succeeded.
	 */
	public boolean deleteSurroundingText (int beforeLength, int afterLength)
	{
		return n_DeleteSurroundingText_II (beforeLength, afterLength);
	}

	public native boolean n_DeleteSurroundingText_II (int beforeLength, int afterLength);

	private java.util.ArrayList refList;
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
