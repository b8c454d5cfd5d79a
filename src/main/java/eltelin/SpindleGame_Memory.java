/*
 * Forwards configuration changes, low-memory notices and memory-trim requests from
 * ComponentCallbacks2 to native handlers. The trim level goes through as Android's raw integer,
 * and nothing here filters it or maps it to another value.
 */
package eltelin;

public class SpindleGame_Memory
	implements
		mono.android.IGCUserPeer,
		android.content.ComponentCallbacks2
{
	static {
		mono.android.Runtime.registerNatives (SpindleGame_Memory.class);
	}


	public SpindleGame_Memory ()
	{
		super ();
		if (getClass () == SpindleGame_Memory.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_OnConfigurationChanged_Landroid_content_res_Configuration_ (configuration);
	}

	public native void n_OnConfigurationChanged_Landroid_content_res_Configuration_ (android.content.res.Configuration configuration);


	public void onLowMemory ()
	{
		n_OnLowMemory ();
	}

	public native void n_OnLowMemory ();


	public void onTrimMemory (int level)
	{
		n_OnTrimMemory_I (level);
	}

	public native void n_OnTrimMemory_I (int level);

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
