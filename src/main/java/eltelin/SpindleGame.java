/*
 * Acts as a SurfaceHolder.Callback and sends each surface creation, size or format change, and
 * destruction straight to a native handler. Android calls these in order: created first, then
 * changed one or more times, then destroyed. The native side therefore sees the surface become
 * usable before any size arrives.
 */
package eltelin;

public class SpindleGame
	implements
		mono.android.IGCUserPeer,
		android.view.SurfaceHolder.Callback
{
	static {
		mono.android.Runtime.registerNatives (SpindleGame.class);
	}


	public SpindleGame ()
	{
		super ();
		if (getClass () == SpindleGame.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	/**
	 * Width and height are in pixels, and format is a PixelFormat value; all three pass through
	 * without checks.
	 */
	public void surfaceChanged (android.view.SurfaceHolder holder, int format, int width, int height)
	{
		n_SurfaceChanged_Landroid_view_SurfaceHolder_III (holder, format, width, height);
	}

	public native void n_SurfaceChanged_Landroid_view_SurfaceHolder_III (android.view.SurfaceHolder holder, int format, int width, int height);


	public void surfaceCreated (android.view.SurfaceHolder holder)
	{
		n_SurfaceCreated_Landroid_view_SurfaceHolder_ (holder);
	}

	public native void n_SurfaceCreated_Landroid_view_SurfaceHolder_ (android.view.SurfaceHolder holder);


	public void surfaceDestroyed (android.view.SurfaceHolder holder)
	{
		n_SurfaceDestroyed_Landroid_view_SurfaceHolder_ (holder);
	}

	public native void n_SurfaceDestroyed_Landroid_view_SurfaceHolder_ (android.view.SurfaceHolder holder);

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
