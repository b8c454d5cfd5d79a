/*
 * Forwards location updates from the Google Play services location API to native implementations
 * registered with mono.android.Runtime, and keeps Java objects alive on request through a lazily
 * created reference list.
 */
package cynebex;

public class LocationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.location.LocationListener
{
	static {
		mono.android.Runtime.registerNatives (LocationListener.class);
	}


	public LocationListener ()
	{
		super ();
		// Only an exact instance of this class runs the native constructor; subclass instances
		// skip it.
		if (getClass () == LocationListener.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public native void n_OnLocationChanged_Landroid_location_Location_ (android.location.Location location);

	@Override
	public void onLocationChanged (android.location.Location location)
	{
		n_OnLocationChanged_Landroid_location_Location_ (location);
	}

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
