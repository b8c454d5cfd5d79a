/*
 * Listens for the billing client's connection state and forwards both events to native handlers:
 * setup completion with its BillingResult, and service disconnection with no arguments.
 * Registration happens in the static block, and the native instance is bound in the constructor
 * for this exact class only.
 */
package zenlatra;

public class PlayBillingStore_Connection
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.BillingClientStateListener
{
	static {
		mono.android.Runtime.registerNatives (PlayBillingStore_Connection.class);
	}


	public PlayBillingStore_Connection ()
	{
		super ();
		if (getClass () == PlayBillingStore_Connection.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use only.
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

	public native void n_OnBillingServiceDisconnected ();


	@Override
	public void onBillingServiceDisconnected ()
	{
		// Carries no result, so any reconnect decision rests with the native handler.
		n_OnBillingServiceDisconnected ();
	}

	public native void n_OnBillingSetupFinished_Lcom_android_billingclient_api_BillingResult_ (com.android.billingclient.api.BillingResult p0);


	@Override
	public void onBillingSetupFinished (com.android.billingclient.api.BillingResult p0)
	{
		n_OnBillingSetupFinished_Lcom_android_billingclient_api_BillingResult_ (p0);
	}
}
