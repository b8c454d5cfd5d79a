/*
 * Reports each change of an attached surface's buffer transform hint to the managed runtime. The
 * new hint goes through a native method unchanged.
 */
package eltelin;

public class AndroidPlatform_TransformHint
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.AttachedSurfaceControl.OnBufferTransformHintChangedListener
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidPlatform_TransformHint.class);
	}


	public AndroidPlatform_TransformHint ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == AndroidPlatform_TransformHint.class) {
			nctor_0 ();
		}
	}


	public void onBufferTransformHintChanged (int hint)
	{
		n_OnBufferTransformHintChanged_I (hint);
	}

	public native void n_OnBufferTransformHintChanged_I (int hint);


	private native void nctor_0 ();

	/**
	 * Null until the first add, so clearing earlier does nothing.
	 */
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
