/*
 * Supplies media bytes to a player on request, with the managed runtime doing the actual reading.
 * getSize, readAt and close each forward to a native method, and the player calls them while it
 * streams.
 */
package eltelin;

public class AndroidVideoDownload
	extends android.media.MediaDataSource
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidVideoDownload.class);
	}


	public AndroidVideoDownload ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == AndroidVideoDownload.class) {
			nctor_0 ();
		}
	}


	public void close ()
	{
		n_Close ();
	}

	public native void n_Close ();


	/**
	 * Under the MediaDataSource contract, -1 means the size is unknown.
	 */
	public long getSize ()
	{
		return n_GetSize ();
	}

	public native long n_GetSize ();


	/**
	 * readAt copies up to size bytes from position into buffer, starting at offset. It returns the
	 * number of bytes copied, or -1 once the end of the data is reached.
	 */
	public int readAt (long position, byte[] buffer, int offset, int size)
	{
		return n_ReadAt_JarrayBII (position, buffer, offset, size);
	}

	public native int n_ReadAt_JarrayBII (long position, byte[] buffer, int offset, int size);


	private native void nctor_0 ();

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
