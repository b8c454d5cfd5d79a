/*
 * An UncaughtExceptionHandler that reports each uncaught throwable, and the thread it came from,
 * to a native handler. The second constructor takes another handler and passes it to its native
 * constructor. The no-argument constructor passes none.
 */
package eltelin;

public class SpindleGame_Uncaught
	implements
		mono.android.IGCUserPeer,
		java.lang.Thread.UncaughtExceptionHandler
{
	static {
		mono.android.Runtime.registerNatives (SpindleGame_Uncaught.class);
	}


	public SpindleGame_Uncaught ()
	{
		super ();
		if (getClass () == SpindleGame_Uncaught.class)
			nctor_0 ();
	}

	private native void nctor_0 ();


	public SpindleGame_Uncaught (java.lang.Thread.UncaughtExceptionHandler handler)
	{
		super ();
		if (getClass () == SpindleGame_Uncaught.class)
			nctor_1 (handler);
	}

	private native void nctor_1 (java.lang.Thread.UncaughtExceptionHandler handler);


	/**
	 * This runs on the thread that threw, once the exception has escaped its run method, and the
	 * thread ends when this returns.
	 */
	public void uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable)
	{
		n_UncaughtException_Ljava_lang_Thread_Ljava_lang_Throwable_ (thread, throwable);
	}

	public native void n_UncaughtException_Ljava_lang_Thread_Ljava_lang_Throwable_ (java.lang.Thread thread, java.lang.Throwable throwable);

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
