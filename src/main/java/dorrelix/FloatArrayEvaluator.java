/*
 * Interpolates animation values by passing each evaluate call to a native method registered with
 * the mono runtime; the Java side has no interpolation logic and only keeps added references
 * reachable.
 */
package dorrelix;

public class FloatArrayEvaluator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.animation.TypeEvaluator
{
	static {
		mono.android.Runtime.registerNatives (FloatArrayEvaluator.class);
	}


	public FloatArrayEvaluator ()
	{
		super ();
		// Only an instance of exactly this class binds its native peer here; a subclass skips the
		// call.
		if (getClass () == FloatArrayEvaluator.class) {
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
		// The list is created on the first added reference, so a peer that never receives one
		// allocates nothing; duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
