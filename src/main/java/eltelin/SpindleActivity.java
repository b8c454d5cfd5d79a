/*
 * An abstract Activity that forwards its create, resume, pause and destroy callbacks, window-focus
 * changes, permission results and key presses each to a native method. The key handlers return the
 * native result as Android's consumed flag. Because the class is abstract, only subclasses are
 * ever instantiated, so its getClass check never matches and the native constructor call here
 * never runs.
 */
package eltelin;

public abstract class SpindleActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static {
		mono.android.Runtime.registerNatives (SpindleActivity.class);
	}


	public SpindleActivity ()
	{
		super ();
		if (getClass () == SpindleActivity.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	/**
	 * None of these lifecycle overrides calls the Activity superclass method itself, so the super
	 * call that Android requires has to come from the native handler.
	 */
	public void onResume ()
	{
		n_OnResume ();
	}

	public native void n_OnResume ();


	public void onPause ()
	{
		n_OnPause ();
	}

	public native void n_OnPause ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_OnCreate_Landroid_os_Bundle_ (savedInstanceState);
	}

	public native void n_OnCreate_Landroid_os_Bundle_ (android.os.Bundle savedInstanceState);


	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_OnWindowFocusChanged_Z (hasFocus);
	}

	public native void n_OnWindowFocusChanged_Z (boolean hasFocus);


	/**
	 * Android delivers grantResults matched index for index with permissions, and both arrays go
	 * to the native side as received.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_OnRequestPermissionsResult_IarrayLjava_lang_String_arrayI (requestCode, permissions, grantResults);
	}

	public native void n_OnRequestPermissionsResult_IarrayLjava_lang_String_arrayI (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyDown_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyDown_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public boolean onKeyUp (int keyCode, android.view.KeyEvent event)
	{
		return n_OnKeyUp_ILandroid_view_KeyEvent_ (keyCode, event);
	}

	public native boolean n_OnKeyUp_ILandroid_view_KeyEvent_ (int keyCode, android.view.KeyEvent event);


	public void onDestroy ()
	{
		n_OnDestroy ();
	}

	public native void n_OnDestroy ();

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
