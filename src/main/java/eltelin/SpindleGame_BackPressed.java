/*
 * Passes each back gesture delivered through OnBackInvokedCallback to a native handler. Its only
 * constructor takes no argument, so no object reaches the native side along with it.
 */
package eltelin;

public class SpindleGame_BackPressed
	implements
		mono.android.IGCUserPeer,
		android.window.OnBackInvokedCallback
{
	static {
		mono.android.Runtime.registerNatives (SpindleGame_BackPressed.class);
	}


	public SpindleGame_BackPressed ()
	{
		super ();
		if (getClass () == SpindleGame_BackPressed.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onBackInvoked ()
	{
		n_OnBackInvoked ();
	}

	public native void n_OnBackInvoked ();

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
