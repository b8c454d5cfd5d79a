/*
 * Implements Thread.UncaughtExceptionHandler by passing each uncaught thread and throwable to a
 * native method registered with mono.android.Runtime.
 */
package privevex;

public class UncaughtExceptionMarshaler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Thread.UncaughtExceptionHandler
{
	static {
		mono.android.Runtime.registerNatives (UncaughtExceptionMarshaler.class);
	}


	public UncaughtExceptionMarshaler ()
	{
		super ();
		if (getClass () == UncaughtExceptionMarshaler.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	/**
	 * Takes another handler and passes it to a separate native constructor; as with the
	 * no-argument form, only an exact instance of this class runs it.
	 */
	public UncaughtExceptionMarshaler (java.lang.Thread.UncaughtExceptionHandler handler)
	{
		super ();
		if (getClass () == UncaughtExceptionMarshaler.class)
			nctor_1 (handler);
	}

	private native void nctor_1 (java.lang.Thread.UncaughtExceptionHandler handler);


	public native void n_UncaughtException_Ljava_lang_Thread_Ljava_lang_Throwable_ (java.lang.Thread thread, java.lang.Throwable throwable);

	@Override
	public void uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable)
	{
		// Nothing is caught here, so any exception thrown by the native handler propagates out of
		// uncaughtException to the thread that reported the failure.
		n_UncaughtException_Ljava_lang_Thread_Ljava_lang_Throwable_ (thread, throwable);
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
