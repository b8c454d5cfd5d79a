/*
 * Hosts a SurfaceView whose input, insets, text-input, lifecycle and layout callbacks are handled
 * in managed code: the static block binds the native methods, each of the four constructors calls
 * the matching SurfaceView constructor before creating the managed peer, and every override
 * returns whatever its native counterpart returns.
 */
package eltelin;

public class SpindleSurfaceView
	extends android.view.SurfaceView
	implements
		mono.android.IGCUserPeer
{


	static {
		mono.android.Runtime.registerNatives (SpindleSurfaceView.class);
	}


	public SpindleSurfaceView (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		// The peer is created only after the base view is fully constructed, and only for an exact
		// instance.
		if (getClass () == SpindleSurfaceView.class)
			nctor_0 (p0, p1, p2, p3);
	}


	private native void nctor_0 (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3);


	public SpindleSurfaceView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == SpindleSurfaceView.class)
			nctor_1 (p0, p1, p2);
	}


	private native void nctor_1 (android.content.Context p0, android.util.AttributeSet p1, int p2);


	public SpindleSurfaceView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == SpindleSurfaceView.class)
			nctor_2 (p0, p1);
	}


	private native void nctor_2 (android.content.Context p0, android.util.AttributeSet p1);


	public SpindleSurfaceView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == SpindleSurfaceView.class)
			nctor_3 (p0);
	}


	private native void nctor_3 (android.content.Context p0);


	public boolean onGenericMotionEvent (android.view.MotionEvent p0)
	{
		// Android treats true as consumed; the value comes entirely from the native handler.
		return n_OnGenericMotionEvent_Landroid_view_MotionEvent_ (p0);
	}


	public native boolean n_OnGenericMotionEvent_Landroid_view_MotionEvent_ (android.view.MotionEvent p0);


	public boolean onTouchEvent (android.view.MotionEvent p0)
	{
		// Touch handling follows the same rule: the native result decides whether the event counts
		// as consumed.
		return n_OnTouchEvent_Landroid_view_MotionEvent_ (p0);
	}


	public native boolean n_OnTouchEvent_Landroid_view_MotionEvent_ (android.view.MotionEvent p0);


	public android.view.WindowInsets onApplyWindowInsets (android.view.WindowInsets p0)
	{
		// Returns the native handler's insets, which Android passes on as the insets left for
		// child views.
		return n_OnApplyWindowInsets_Landroid_view_WindowInsets_ (p0);
	}


	public native android.view.WindowInsets n_OnApplyWindowInsets_Landroid_view_WindowInsets_ (android.view.WindowInsets p0);


	public android.view.inputmethod.InputConnection onCreateInputConnection (android.view.inputmethod.EditorInfo p0)
	{
		// Android reads a null InputConnection as no text input support for this view.
		return n_OnCreateInputConnection_Landroid_view_inputmethod_EditorInfo_ (p0);
	}


	public native android.view.inputmethod.InputConnection n_OnCreateInputConnection_Landroid_view_inputmethod_EditorInfo_ (android.view.inputmethod.EditorInfo p0);


	public boolean onCheckIsTextEditor ()
	{
		// Android consults this to decide whether a soft keyboard may target the view.
		return n_OnCheckIsTextEditor ();
	}


	public native boolean n_OnCheckIsTextEditor ();


	public void onAttachedToWindow ()
	{
		n_OnAttachedToWindow ();
	}


	public native void n_OnAttachedToWindow ();


	public void onDetachedFromWindow ()
	{
		n_OnDetachedFromWindow ();
	}


	public native void n_OnDetachedFromWindow ();


	public void onLayout (boolean p0, int p1, int p2, int p3, int p4)
	{
		// As in View.onLayout, p0 is the changed flag and p1 to p4 are left, top, right and bottom
		// relative to the parent.
		n_OnLayout_ZIIII (p0, p1, p2, p3, p4);
	}


	public native void n_OnLayout_ZIIII (boolean p0, int p1, int p2, int p3, int p4);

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
