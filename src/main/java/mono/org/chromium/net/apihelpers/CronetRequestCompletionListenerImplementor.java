/*
 * Receives the three completion outcomes of a Cronet request (canceled, failed, succeeded). Each
 * goes, with its arguments unchanged, to its own native method that the Mono runtime binds at
 * class load. Objects given to monodroidAddReference stay referenced from Java until
 * monodroidClearReferences runs.
 */
package mono.org.chromium.net.apihelpers;

public class CronetRequestCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.chromium.net.apihelpers.CronetRequestCompletionListener
{
	static {
		mono.android.Runtime.registerNatives (CronetRequestCompletionListenerImplementor.class);
	}


	public CronetRequestCompletionListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class calls nctor_0 here.
		if (getClass () == CronetRequestCompletionListenerImplementor.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public void onCanceled (org.chromium.net.UrlResponseInfo info)
	{
		n_OnCanceled_Lorg_chromium_net_UrlResponseInfo_ (info);
	}

	public native void n_OnCanceled_Lorg_chromium_net_UrlResponseInfo_ (org.chromium.net.UrlResponseInfo info);


	public void onFailed (org.chromium.net.UrlResponseInfo info, org.chromium.net.CronetException error)
	{
		// Info and error are forwarded together, in that order.
		n_OnFailed_Lorg_chromium_net_UrlResponseInfo_Lorg_chromium_net_CronetException_ (info, error);
	}

	public native void n_OnFailed_Lorg_chromium_net_UrlResponseInfo_Lorg_chromium_net_CronetException_ (org.chromium.net.UrlResponseInfo info, org.chromium.net.CronetException error);


	public void onSucceeded (org.chromium.net.UrlResponseInfo info, java.lang.Object result)
	{
		// The result is passed on untyped, as a plain Object.
		n_OnSucceeded_Lorg_chromium_net_UrlResponseInfo_Ljava_lang_Object_ (info, result);
	}

	public native void n_OnSucceeded_Lorg_chromium_net_UrlResponseInfo_Ljava_lang_Object_ (org.chromium.net.UrlResponseInfo info, java.lang.Object result);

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
