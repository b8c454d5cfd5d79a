/*
 * Receives back gestures through OnBackInvokedCallback and forwards each one to a native handler.
 * One constructor takes a SpindleNativeField and passes it to its native constructor. The
 * no-argument constructor passes nothing.
 */
package eltelin;

public class NativeFieldBackCallback
	implements
		mono.android.IGCUserPeer,
		android.window.OnBackInvokedCallback
{
	static {
		mono.android.Runtime.registerNatives (NativeFieldBackCallback.class);
	}


	public NativeFieldBackCallback ()
	{
		super ();
		if (getClass () == NativeFieldBackCallback.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public NativeFieldBackCallback (eltelin.SpindleNativeField field)
	{
		super ();
		if (getClass () == NativeFieldBackCallback.class)
			nctor_1 (field);
	}

	private native void nctor_1 (eltelin.SpindleNativeField field);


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
