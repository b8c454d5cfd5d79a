/*
 * An EditText whose touch, key-down, key-up, pre-IME key, repeated-key and long-click handling
 * each go straight to a native method, and whose returned boolean tells Android whether the event
 * was consumed. The static block registers those natives when the class is loaded. Each
 * constructor runs the matching EditText constructor before its native counterpart. A reference
 * list keeps objects added through monodroidAddReference reachable from this view until
 * monodroidClearReferences empties it.
 */
package eltelin;

public class BoxField
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
	static {
		// Runs once when the class is initialized, which Java guarantees happens before any
		// constructor or native method of this class is reached.
		mono.android.Runtime.registerNatives (BoxField.class);
	}


	public BoxField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The native constructor runs only when the object's runtime class is exactly BoxField, so
		// an instance of a subclass skips it here.
		if (getClass () == BoxField.class)
			nctor_0 (context, attrs, defStyleAttr, defStyleRes);
	}

	private native void nctor_0 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes);


	public BoxField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BoxField.class)
			nctor_1 (context, attrs, defStyleAttr);
	}

	private native void nctor_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr);


	public BoxField (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BoxField.class)
			nctor_2 (context, attrs);
	}

	private native void nctor_2 (android.content.Context context, android.util.AttributeSet attrs);


	public BoxField (android.content.Context context)
	{
		super (context);
		if (getClass () == BoxField.class)
			nctor_3 (context);
	}

	private native void nctor_3 (android.content.Context context);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_OnTouchEvent_Landroid_view_MotionEvent_ (event);
	}

	public native boolean n_OnTouchEvent_Landroid_view_MotionEvent_ (android.view.MotionEvent event);


	/**
	 * Android calls this before the input method sees the key, so a true result from the native
	 * side keeps the key from reaching the keyboard.
	 */
	public boolean onKeyPreIme (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyPreIme_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyPreIme_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public boolean onKeyUp (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyUp_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyUp_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyDown_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyDown_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public boolean onKeyMultiple (int keyCode, int repeatCount, android.view.KeyEvent event)
	{
		return n_OnKeyMultiple_IILandroid_view_KeyEvent_ (keyCode, repeatCount, event);
	}

	public native boolean n_OnKeyMultiple_IILandroid_view_KeyEvent_ (int keyCode, int repeatCount, android.view.KeyEvent event);


	public boolean performLongClick ()
	{
		return n_PerformLongClick ();
	}

	public native boolean n_PerformLongClick ();

	/**
	 * The list is created on the first add, so a view that never gets a reference never allocates
	 * one. Holding objects here keeps them reachable for as long as this view is.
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
