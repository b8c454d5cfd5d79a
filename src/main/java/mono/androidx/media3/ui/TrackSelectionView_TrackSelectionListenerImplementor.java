/*
 * Reports track-selection changes from a media3 TrackSelectionView to native peer code, passing
 * the disabled flag and the override map through unchanged. It also keeps a list of objects
 * registered by the native side.
 */
package mono.androidx.media3.ui;

public class TrackSelectionView_TrackSelectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.ui.TrackSelectionView.TrackSelectionListener
{
	static {
		mono.android.Runtime.registerNatives (TrackSelectionView_TrackSelectionListenerImplementor.class);
	}


	public TrackSelectionView_TrackSelectionListenerImplementor ()
	{
		super ();
		if (getClass () == TrackSelectionView_TrackSelectionListenerImplementor.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();


	@Override
	public void onTrackSelectionChanged (boolean isDisabled, java.util.Map overrides)
	{
		n_OnTrackSelectionChanged_ZLjava_util_Map_ (isDisabled, overrides);
	}

	public native void n_OnTrackSelectionChanged_ZLjava_util_Map_ (boolean isDisabled, java.util.Map overrides);

	/**
	 * A raw ArrayList that holds objects added by monodroidAddReference and keeps them reachable
	 * from this instance until they are cleared; it stays null until the first addition.
	 */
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
