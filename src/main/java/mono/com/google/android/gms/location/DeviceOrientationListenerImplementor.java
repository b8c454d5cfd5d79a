/*
 * Sends device orientation updates from the Java listener to a native method that the Mono runtime
 * binds when the class loads. The orientation object is passed through unchanged.
 */
package mono.com.google.android.gms.location;

public class DeviceOrientationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.location.DeviceOrientationListener
{
	static {
		mono.android.Runtime.registerNatives (DeviceOrientationListenerImplementor.class);
	}


	public DeviceOrientationListenerImplementor ()
	{
		super ();
		// An instance of a subclass does not call nctor_0 here.
		if (getClass () == DeviceOrientationListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onDeviceOrientationChanged (com.google.android.gms.location.DeviceOrientation orientation)
	{
		n_OnDeviceOrientationChanged_Lcom_google_android_gms_location_DeviceOrientation_ (orientation);
	}

	public native void n_OnDeviceOrientationChanged_Lcom_google_android_gms_location_DeviceOrientation_ (com.google.android.gms.location.DeviceOrientation orientation);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add, so clearing before any add does nothing.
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
