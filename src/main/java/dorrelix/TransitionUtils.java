/*
 * Holds no behaviour of its own beyond binding a native instance at construction and keeping
 * references added by the runtime reachable until they are cleared.
 */
package dorrelix;

public class TransitionUtils
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (TransitionUtils.class);
	}


	public TransitionUtils ()
	{
		super ();
		// A subclass instance skips this native constructor.
		if (getClass () == TransitionUtils.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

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
		if (refList != null)
			refList.clear ();
	}
}
