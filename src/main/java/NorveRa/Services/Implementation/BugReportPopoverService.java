/*
 * Java peer: the static block registers this class with mono.android.Runtime on load, and refList,
 * created on first add, holds objects until monodroidClearReferences clears it.
 */
package NorveRa.Services.Implementation;

public class BugReportPopoverService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{

	static {
		mono.android.Runtime.registerNatives (BugReportPopoverService.class);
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
