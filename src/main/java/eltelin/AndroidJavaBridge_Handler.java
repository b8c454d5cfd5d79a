/*
 * Routes reflective proxy calls into the managed runtime. invoke is the only entry point, and it
 * passes proxy, method and arguments unchanged to a native method whose result becomes the call's
 * result.
 */
package eltelin;

public class AndroidJavaBridge_Handler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.reflect.InvocationHandler
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidJavaBridge_Handler.class);
	}


	public AndroidJavaBridge_Handler ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == AndroidJavaBridge_Handler.class) {
			nctor_0 ();
		}
	}


	/**
	 * java.lang.reflect.Proxy passes null as args for methods with no parameters. A null result
	 * for a primitive return type makes the proxy throw NullPointerException.
	 */
	public java.lang.Object invoke (java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args)
	{
		return n_Invoke_Ljava_lang_Object_Ljava_lang_reflect_Method_arrayLjava_lang_Object_ (proxy, method, args);
	}

	public native java.lang.Object n_Invoke_Ljava_lang_Object_Ljava_lang_reflect_Method_arrayLjava_lang_Object_ (java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args);


	private native void nctor_0 ();

	/**
	 * Holds strong references so that added objects stay reachable from Java. The list is created
	 * on the first add.
	 */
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
