/*
 * Follows window-insets animations, such as the soft keyboard sliding, and lets the managed
 * runtime decide each step. The platform calls onPrepare, then onStart, then onProgress once per
 * frame, and finally onEnd. Every callback forwards to a native method. onStart and onProgress
 * return whatever that method gives back.
 */
package eltelin;

public class AndroidPlatform_KeyboardAnimation
	extends android.view.WindowInsetsAnimation.Callback
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidPlatform_KeyboardAnimation.class);
	}

	/**
	 * dispatchMode goes unchanged to the base Callback and to nctor_0. The base Callback uses it
	 * to decide whether child views also receive these callbacks.
	 */
	public AndroidPlatform_KeyboardAnimation (int dispatchMode) {
		super (dispatchMode);
		// Subclasses create their own managed peer.
		if (getClass () == AndroidPlatform_KeyboardAnimation.class) {
			nctor_0 (dispatchMode);
		}
	}



	public void onEnd (android.view.WindowInsetsAnimation animation)
	{
		n_OnEnd_Landroid_view_WindowInsetsAnimation_ (animation);
	}

	public native void n_OnEnd_Landroid_view_WindowInsetsAnimation_ (android.view.WindowInsetsAnimation animation);


	public void onPrepare (android.view.WindowInsetsAnimation animation)
	{
		n_OnPrepare_Landroid_view_WindowInsetsAnimation_ (animation);
	}

	public native void n_OnPrepare_Landroid_view_WindowInsetsAnimation_ (android.view.WindowInsetsAnimation animation);


	/**
	 * The returned insets are what the platform passes on to child views. Returning insets
	 * unchanged leaves the children's view of them as it was.
	 */
	public android.view.WindowInsets onProgress (android.view.WindowInsets insets, java.util.List runningAnimations)
	{
		return n_OnProgress_Landroid_view_WindowInsets_Ljava_util_List_ (insets, runningAnimations);
	}

	public native android.view.WindowInsets n_OnProgress_Landroid_view_WindowInsets_Ljava_util_List_ (android.view.WindowInsets insets, java.util.List runningAnimations);


	/**
	 * The returned bounds are what the platform dispatches to child views for this animation.
	 */
	public android.view.WindowInsetsAnimation.Bounds onStart (android.view.WindowInsetsAnimation animation, android.view.WindowInsetsAnimation.Bounds bounds)
	{
		return n_OnStart_Landroid_view_WindowInsetsAnimation_Landroid_view_WindowInsetsAnimation_Bounds_ (animation, bounds);
	}

	public native android.view.WindowInsetsAnimation.Bounds n_OnStart_Landroid_view_WindowInsetsAnimation_Landroid_view_WindowInsetsAnimation_Bounds_ (android.view.WindowInsetsAnimation animation, android.view.WindowInsetsAnimation.Bounds bounds);


	private native void nctor_0 (int dispatchMode);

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
