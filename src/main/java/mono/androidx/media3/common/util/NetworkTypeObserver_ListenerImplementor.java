/*
 * Forwards network type changes to a native method, passing the int type through as is. It also
 * holds references for IGCUserPeer in a list that is created lazily.
 */
package mono.androidx.media3.common.util;

public class NetworkTypeObserver_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.media3.common.util.NetworkTypeObserver.Listener
{
	static {
		mono.android.Runtime.registerNatives (NetworkTypeObserver_ListenerImplementor.class);
	}


	public NetworkTypeObserver_ListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkTypeObserver_ListenerImplementor.class)
			nctor_0 ();
	}

	/** @hide */
	@SuppressWarnings("deprecation")
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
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
// Called when the current network type changes.
// 

	public native void n_OnNetworkTypeChanged_I (int arg1);

	public void onNetworkTypeChanged (int arg1)
	{
		n_OnNetworkTypeChanged_I (arg1);
	}

	private java.util.ArrayList refList;
}
