/*
 * A bare peer object with no callbacks: loading the class registers its native methods, and
 * constructing an exact instance calls nctor_0. A list holds added objects until it is cleared.
 */
package net.lanvenor.jni.internal;

public class TrimmableJavaProxyObject
	implements
		mono.android.IGCUserPeer
{

	static {
		mono.android.Runtime.registerNatives (TrimmableJavaProxyObject.class);
	}


	public TrimmableJavaProxyObject ()
	{
		super ();
		if (getClass () == TrimmableJavaProxyObject.class)
			nctor_0 ();
	}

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
