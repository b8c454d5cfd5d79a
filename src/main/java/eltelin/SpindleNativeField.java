/*
 * An EditText that hands its touch, key-down, key-up, pre-IME key, repeated-key and long-click
 * events to native methods, along with the creation of its input-method connection. A hardware key
 * can reach the native side at two points. It first goes to onKeyPreIme before the input method
 * sees it, and then to onKeyDown or onKeyUp if neither of those consumed it. The connection built
 * by onCreateInputConnection is the one the soft keyboard uses to insert and delete text.
 * NativeFieldBackCallback takes an instance of this class in its constructor.
 */
package eltelin;

public class SpindleNativeField
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (SpindleNativeField.class);
	}


	public SpindleNativeField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only an object whose runtime class is exactly SpindleNativeField makes the native call;
		// subclass instances skip it.
		if (getClass () == SpindleNativeField.class)
			nctor_0 (context, attrs, defStyleAttr, defStyleRes);
	}

	private native void nctor_0 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes);


	public SpindleNativeField (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SpindleNativeField.class)
			nctor_1 (context, attrs, defStyleAttr);
	}

	private native void nctor_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr);


	public SpindleNativeField (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SpindleNativeField.class)
			nctor_2 (context, attrs);
	}

	private native void nctor_2 (android.content.Context context, android.util.AttributeSet attrs);


	public SpindleNativeField (android.content.Context context)
	{
		super (context);
		if (getClass () == SpindleNativeField.class)
			nctor_3 (context);
	}

	private native void nctor_3 (android.content.Context context);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_OnTouchEvent_Landroid_view_MotionEvent_ (event);
	}

	public native boolean n_OnTouchEvent_Landroid_view_MotionEvent_ (android.view.MotionEvent event);


	/**
	 * The native method fills outAttrs with the settings the keyboard should use, and the
	 * connection it returns carries every soft-keyboard edit. A null return leaves the field with
	 * no keyboard connection.
	 */
	public android.view.inputmethod.InputConnection onCreateInputConnection (android.view.inputmethod.EditorInfo outAttrs)
	{
		return n_OnCreateInputConnection_Landroid_view_inputmethod_EditorInfo_ (outAttrs);
	}

	public native android.view.inputmethod.InputConnection n_OnCreateInputConnection_Landroid_view_inputmethod_EditorInfo_ (android.view.inputmethod.EditorInfo outAttrs);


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


	/**
	 * A true result here stops the key before the input method sees it, which is also how a key
	 * can be kept from closing or reaching the keyboard.
	 */
	public boolean onKeyPreIme (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyPreIme_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyPreIme_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public boolean onKeyMultiple (int keyCode, int repeatCount, android.view.KeyEvent event)
	{
		return n_OnKeyMultiple_IILandroid_view_KeyEvent_ (keyCode, repeatCount, event);
	}

	public native boolean n_OnKeyMultiple_IILandroid_view_KeyEvent_ (int keyCode, int repeatCount, android.view.KeyEvent event);


	/**
	 * A true result from the native handler marks the long press as handled, so Android does
	 * nothing further with it.
	 */
	public boolean performLongClick ()
	{
		return n_PerformLongClick ();
	}

	public native boolean n_PerformLongClick ();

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
