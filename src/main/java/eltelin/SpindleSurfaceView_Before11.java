/*
 * Receives global-layout notifications from a ViewTreeObserver and forwards each to managed code;
 * the second constructor passes a SpindleSurfaceView to the managed peer.
 */
package eltelin;

public class SpindleSurfaceView_Before11
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{


	static {
		mono.android.Runtime.registerNatives (SpindleSurfaceView_Before11.class);
	}


	public SpindleSurfaceView_Before11 ()
	{
		super ();
		if (getClass () == SpindleSurfaceView_Before11.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public SpindleSurfaceView_Before11 (eltelin.SpindleSurfaceView p0)
	{
		super ();
		// Only an exact instance passes p0 to nctor_1; a subclass gets no peer from this
		// constructor.
		if (getClass () == SpindleSurfaceView_Before11.class)
			nctor_1 (p0);
	}


	private native void nctor_1 (eltelin.SpindleSurfaceView p0);


	public void onGlobalLayout ()
	{
		// Android calls this after each layout pass of the view tree.
		n_OnGlobalLayout ();
	}


	public native void n_OnGlobalLayout ();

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
