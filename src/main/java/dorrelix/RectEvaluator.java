/*
 * Interpolates between two animation values through native code: the static block registers the
 * natives, the constructor binds a native instance, and evaluate hands over the fraction, start
 * and end objects unchanged.
 */
package dorrelix;

public class RectEvaluator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.animation.TypeEvaluator
{
	static {
		mono.android.Runtime.registerNatives (RectEvaluator.class);
	}


	public RectEvaluator ()
	{
		super ();
		// The exact-class check keeps subclasses from running this native constructor.
		if (getClass () == RectEvaluator.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	@Override
	public java.lang.Object evaluate (float p0, java.lang.Object p1, java.lang.Object p2)
	{
		return n_Evaluate_FLjava_lang_Object_Ljava_lang_Object_ (p0, p1, p2);
	}

	public native java.lang.Object n_Evaluate_FLjava_lang_Object_Ljava_lang_Object_ (float p0, java.lang.Object p1, java.lang.Object p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
