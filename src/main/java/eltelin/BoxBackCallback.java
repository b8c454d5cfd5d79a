package eltelin;

/**
 * Receives back gestures once registered with an OnBackInvokedDispatcher. While it stays
 * registered, the default back action does not run.
 */
public class BoxBackCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.window.OnBackInvokedCallback
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (BoxBackCallback.class);
	}


	public BoxBackCallback ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == BoxBackCallback.class) {
			nctor_0 ();
		}
	}


	public void onBackInvoked ()
	{
		n_OnBackInvoked ();
	}

	public native void n_OnBackInvoked ();


	private native void nctor_0 ();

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
