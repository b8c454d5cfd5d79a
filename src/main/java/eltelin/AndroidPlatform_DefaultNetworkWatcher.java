/*
 * Receives connectivity callbacks and hands each one to the managed runtime. onCapabilitiesChanged
 * and onLost pass their arguments straight to a matching native method and add no logic of their
 * own. Each constructor picks the matching base NetworkCallback form. For this exact class only,
 * it then calls the native constructor that takes the same arguments.
 */
package eltelin;

public class AndroidPlatform_DefaultNetworkWatcher
	extends android.net.ConnectivityManager.NetworkCallback
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidPlatform_DefaultNetworkWatcher.class);
	}

	/**
	 * flags goes unchanged both to NetworkCallback(int) and to nctor_1, so the Java and managed
	 * sides start from the same flags.
	 */
	public AndroidPlatform_DefaultNetworkWatcher (int flags) {
		super (flags);
		// Subclasses create their own managed peer.
		if (getClass () == AndroidPlatform_DefaultNetworkWatcher.class) {
			nctor_1 (flags);
		}
	}

	/**
	 * Uses the no-argument base constructor and pairs it with nctor_0.
	 */
	public AndroidPlatform_DefaultNetworkWatcher () {
		super ();
		if (getClass () == AndroidPlatform_DefaultNetworkWatcher.class) {
			nctor_0 ();
		}
	}



	public void onCapabilitiesChanged (android.net.Network network, android.net.NetworkCapabilities capabilities)
	{
		n_OnCapabilitiesChanged_Landroid_net_Network_Landroid_net_NetworkCapabilities_ (network, capabilities);
	}

	public native void n_OnCapabilitiesChanged_Landroid_net_Network_Landroid_net_NetworkCapabilities_ (android.net.Network network, android.net.NetworkCapabilities capabilities);


	public void onLost (android.net.Network network)
	{
		n_OnLost_Landroid_net_Network_ (network);
	}

	public native void n_OnLost_Landroid_net_Network_ (android.net.Network network);


	private native void nctor_1 (int flags);

	private native void nctor_0 ();

	/**
	 * Strong references that keep added objects alive while this peer lives. Clearing empties the
	 * list but keeps it for later adds.
	 */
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
