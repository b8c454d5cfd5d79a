/*
 * Bridges a Java state-change listener to native code: each onStateChanged call passes both
 * arguments unchanged to a native method, which the static block registers when the class loads.
 * The class also keeps a list of objects it holds strong references to. That list is filled and
 * emptied through the IGCUserPeer methods.
 */
package mono.androidx.media3.common.util;

public class BackgroundThreadStateHandler_StateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.media3.common.util.BackgroundThreadStateHandler.StateChangeListener
{
	static {
		mono.android.Runtime.registerNatives (BackgroundThreadStateHandler_StateChangeListenerImplementor.class);
	}


	public BackgroundThreadStateHandler_StateChangeListenerImplementor ()
	{
		super ();
		// The native nctor_0 runs only when this exact class is instantiated; a subclass skips it
		// here.
		if (getClass () == BackgroundThreadStateHandler_StateChangeListenerImplementor.class)
			nctor_0 ();
	}

	/** @hide */
	@SuppressWarnings("deprecation")
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	@SuppressWarnings("deprecation")
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private native void nctor_0 ();

	// 
// Called on a state change; forwarded to the managed implementation.
// 

	public native void n_OnStateChanged_Ljava_lang_Object_Ljava_lang_Object_ (java.lang.Object arg1, java.lang.Object arg2);

	public void onStateChanged (java.lang.Object arg1, java.lang.Object arg2)
	{
		n_OnStateChanged_Ljava_lang_Object_Ljava_lang_Object_ (arg1, arg2);
	}

	private java.util.ArrayList refList;
}
