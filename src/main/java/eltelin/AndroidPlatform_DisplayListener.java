/*
 * Forwards display add, change and remove events to the managed runtime. Each event carries only
 * the display id that DisplayManager supplies. None of the three callbacks keeps Java-side state,
 * so all handling happens in the native counterparts.
 */
package eltelin;

public class AndroidPlatform_DisplayListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.hardware.display.DisplayManager.DisplayListener
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidPlatform_DisplayListener.class);
	}


	public AndroidPlatform_DisplayListener ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == AndroidPlatform_DisplayListener.class) {
			nctor_0 ();
		}
	}


	public void onDisplayAdded (int displayId)
	{
		n_OnDisplayAdded_I (displayId);
	}

	public native void n_OnDisplayAdded_I (int displayId);


	public void onDisplayChanged (int displayId)
	{
		n_OnDisplayChanged_I (displayId);
	}

	public native void n_OnDisplayChanged_I (int displayId);


	public void onDisplayRemoved (int displayId)
	{
		n_OnDisplayRemoved_I (displayId);
	}

	public native void n_OnDisplayRemoved_I (int displayId);


	private native void nctor_0 ();

	/**
	 * Created on the first add, so peers that never get references allocate no list. Clearing
	 * before any add does nothing.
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
