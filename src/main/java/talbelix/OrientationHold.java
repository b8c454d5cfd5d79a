/*
 * Implements BiConsumer with managed code behind it: accept and andThen both delegate to native
 * methods bound in the static block, and the constructor taking an Activity hands that Activity to
 * the managed peer when it is created.
 */
package talbelix;

public class OrientationHold
	implements
		mono.android.IGCUserPeer,
		java.util.function.BiConsumer
{


	static {
		mono.android.Runtime.registerNatives (OrientationHold.class);
	}


	public OrientationHold (android.app.Activity p0)
	{
		super ();
		if (getClass () == OrientationHold.class)
			nctor_1 (p0);
	}


	private native void nctor_1 (android.app.Activity p0);


	public OrientationHold ()
	{
		super ();
		if (getClass () == OrientationHold.class)
			nctor_0 ();
	}


	private native void nctor_0 ();


	public void accept (java.lang.Object p0, java.lang.Object p1)
	{
		// Both arguments arrive untyped, as the raw BiConsumer allows.
		n_Accept_Ljava_lang_Object_Ljava_lang_Object_ (p0, p1);
	}


	public native void n_Accept_Ljava_lang_Object_Ljava_lang_Object_ (java.lang.Object p0, java.lang.Object p1);


	public java.util.function.BiConsumer andThen (java.util.function.BiConsumer p0)
	{
		// Overrides the interface's default andThen, so composition yields whatever the native
		// method returns rather than the standard chained consumer.
		return n_AndThen_Ljava_util_function_BiConsumer_ (p0);
	}


	public native java.util.function.BiConsumer n_AndThen_Ljava_util_function_BiConsumer_ (java.util.function.BiConsumer p0);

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
