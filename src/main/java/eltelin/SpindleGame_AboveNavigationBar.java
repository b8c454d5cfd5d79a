/*
 * An OnApplyWindowInsetsListener that hands the view and its window insets to a native method and
 * returns whatever insets that method returns. Android treats those returned insets as what
 * remains after this view has applied its share.
 */
package eltelin;

public class SpindleGame_AboveNavigationBar
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnApplyWindowInsetsListener
{
	static {
		mono.android.Runtime.registerNatives (SpindleGame_AboveNavigationBar.class);
	}


	public SpindleGame_AboveNavigationBar ()
	{
		super ();
		if (getClass () == SpindleGame_AboveNavigationBar.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public android.view.WindowInsets onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets)
	{
		return n_OnApplyWindowInsets_Landroid_view_View_Landroid_view_WindowInsets_ (view, insets);
	}

	public native android.view.WindowInsets n_OnApplyWindowInsets_Landroid_view_View_Landroid_view_WindowInsets_ (android.view.View view, android.view.WindowInsets insets);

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
