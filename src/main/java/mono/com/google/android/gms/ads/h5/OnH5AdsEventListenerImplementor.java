/*
 * Forwards H5 ad events from the Java listener to native code that the Mono runtime registers. It
 * also holds Java references to given objects until they are cleared.
 */
package mono.com.google.android.gms.ads.h5;

public class OnH5AdsEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.h5.OnH5AdsEventListener
{
	static {
		mono.android.Runtime.registerNatives (OnH5AdsEventListenerImplementor.class);
	}


	public OnH5AdsEventListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class calls nctor_0 here; a subclass instance skips it.
		if (getClass () == OnH5AdsEventListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onH5AdsEvent (java.lang.String event)
	{
		n_OnH5AdsEvent_Ljava_lang_String_ (event);
	}

	public native void n_OnH5AdsEvent_Ljava_lang_String_ (java.lang.String event);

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
