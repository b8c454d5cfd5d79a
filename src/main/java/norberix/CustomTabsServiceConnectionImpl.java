/*
 * Relays Custom Tabs service connection and disconnection callbacks from androidx.browser to
 * native methods bound by mono.android.Runtime at class load. Both callbacks pass their arguments
 * straight through with no checks, and a reference list holds Java objects strongly until it is
 * cleared.
 */
package norberix;

public class CustomTabsServiceConnectionImpl
	extends androidx.browser.customtabs.CustomTabsServiceConnection
	implements
		mono.android.IGCUserPeer
{
	static {
		// Binding happens in the static initializer so the native methods exist before any
		// constructor or callback calls them.
		mono.android.Runtime.registerNatives (CustomTabsServiceConnectionImpl.class);
	}


	public CustomTabsServiceConnectionImpl ()
	{
		super ();
		if (getClass () == CustomTabsServiceConnectionImpl.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public native void n_OnCustomTabsServiceConnected_Landroid_content_ComponentName_Landroidx_browser_customtabs_CustomTabsClient_ (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client);

	@Override
	public void onCustomTabsServiceConnected (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client)
	{
		n_OnCustomTabsServiceConnected_Landroid_content_ComponentName_Landroidx_browser_customtabs_CustomTabsClient_ (name, client);
	}

	public native void n_OnServiceDisconnected_Landroid_content_ComponentName_ (android.content.ComponentName name);

	@Override
	public void onServiceDisconnected (android.content.ComponentName name)
	{
		n_OnServiceDisconnected_Landroid_content_ComponentName_ (name);
	}

	/**
	 * Created on the first add; clearing empties it but keeps the same list instance.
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
