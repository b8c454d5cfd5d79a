/*
 * A movement method for text views that keeps ArrowKeyMovementMethod's key-driven cursor movement.
 * It hands each touch event, together with the view and its text buffer, to a native method whose
 * result tells Android whether the touch was consumed. The reference list keeps objects added to
 * it reachable until it is cleared.
 */
package eltelin;

public class FieldTouchCheck_OutsideTheText
	extends android.text.method.ArrowKeyMovementMethod
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (FieldTouchCheck_OutsideTheText.class);
	}


	public FieldTouchCheck_OutsideTheText ()
	{
		super ();
		if (getClass () == FieldTouchCheck_OutsideTheText.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public boolean onTouchEvent (android.widget.TextView widget, android.text.Spannable buffer, android.view.MotionEvent event)
	{
		return n_OnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_ (widget, buffer, event);
	}

	public native boolean n_OnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_ (android.widget.TextView widget, android.text.Spannable buffer, android.view.MotionEvent event);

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
