/*
 * A LinearLayout that adds no behaviour of its own in Java, leaving layout, drawing and input to
 * LinearLayout. Each of its four constructors runs the matching LinearLayout constructor and then
 * its native counterpart. The static block registers the natives before any constructor can run.
 * The reference list keeps objects added through monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package eltelin;

public class SpindleEditBox
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (SpindleEditBox.class);
	}


	public SpindleEditBox (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only an object whose runtime class is exactly SpindleEditBox makes the native call;
		// subclass instances skip it.
		if (getClass () == SpindleEditBox.class)
			nctor_0 (context, attrs, defStyleAttr, defStyleRes);
	}

	private native void nctor_0 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes);


	public SpindleEditBox (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SpindleEditBox.class)
			nctor_1 (context, attrs, defStyleAttr);
	}

	private native void nctor_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr);


	public SpindleEditBox (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SpindleEditBox.class)
			nctor_2 (context, attrs);
	}

	private native void nctor_2 (android.content.Context context, android.util.AttributeSet attrs);


	public SpindleEditBox (android.content.Context context)
	{
		super (context);
		if (getClass () == SpindleEditBox.class)
			nctor_3 (context);
	}

	private native void nctor_3 (android.content.Context context);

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
