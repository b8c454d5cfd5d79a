/*
 * Declares an Android Service whose binding result comes entirely from a native method registered
 * with mono.android.Runtime; whatever binder that returns, including null, goes straight back to
 * the system.
 */
package norberix;

public class KeepAliveService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (KeepAliveService.class);
	}


	public KeepAliveService ()
	{
		super ();
		if (getClass () == KeepAliveService.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public native android.os.IBinder n_OnBind_Landroid_content_Intent_ (android.content.Intent intent);

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_OnBind_Landroid_content_Intent_ (intent);
	}

	/**
	 * Strong references here stop added objects from being garbage collected until the list is
	 * cleared.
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
