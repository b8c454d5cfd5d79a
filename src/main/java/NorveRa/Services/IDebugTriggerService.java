/*
 * Java peer: loading runs registerNatives with mono.android.Runtime, and refList, created lazily,
 * holds added objects until monodroidClearReferences clears it.
 */
package NorveRa.Services;

public class IDebugTriggerService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{

	static {
		mono.android.Runtime.registerNatives (IDebugTriggerService.class);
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
