/*
 * One object serves as every MediaPlayer listener it implements plus a SurfaceTexture frame
 * listener. A single peer therefore receives a player's preparation, completion, error, info, seek
 * and size events as well as new video frames. Each callback forwards its arguments to a native
 * method. Where the interface expects a value, the callback returns that method's boolean. Only
 * objects added through monodroidAddReference are held in Java.
 */
package eltelin;

public class AndroidVideoDriver_Playback_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnPreparedListener,
		android.media.MediaPlayer.OnCompletionListener,
		android.media.MediaPlayer.OnErrorListener,
		android.media.MediaPlayer.OnInfoListener,
		android.media.MediaPlayer.OnSeekCompleteListener,
		android.media.MediaPlayer.OnVideoSizeChangedListener,
		android.graphics.SurfaceTexture.OnFrameAvailableListener
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidVideoDriver_Playback_Listener.class);
	}


	public AndroidVideoDriver_Playback_Listener ()
	{
		super ();
		// Subclasses create their own managed peer.
		if (getClass () == AndroidVideoDriver_Playback_Listener.class) {
			nctor_0 ();
		}
	}


	public void onCompletion (android.media.MediaPlayer player)
	{
		n_OnCompletion_Landroid_media_MediaPlayer_ (player);
	}

	public native void n_OnCompletion_Landroid_media_MediaPlayer_ (android.media.MediaPlayer player);


	/**
	 * what and extra are MediaPlayer error codes. Returning false makes the player call
	 * onCompletion afterwards, so completion handling can also run after an error.
	 */
	public boolean onError (android.media.MediaPlayer player, int what, int extra)
	{
		return n_OnError_Landroid_media_MediaPlayer_II (player, what, extra);
	}

	public native boolean n_OnError_Landroid_media_MediaPlayer_II (android.media.MediaPlayer player, int what, int extra);


	/**
	 * Signals that a new frame can be latched into the texture. The surface texture is passed on
	 * untouched.
	 */
	public void onFrameAvailable (android.graphics.SurfaceTexture surfaceTexture)
	{
		n_OnFrameAvailable_Landroid_graphics_SurfaceTexture_ (surfaceTexture);
	}

	public native void n_OnFrameAvailable_Landroid_graphics_SurfaceTexture_ (android.graphics.SurfaceTexture surfaceTexture);


	/**
	 * Returning true reports the info event as handled. what and extra pass through unchanged.
	 */
	public boolean onInfo (android.media.MediaPlayer player, int what, int extra)
	{
		return n_OnInfo_Landroid_media_MediaPlayer_II (player, what, extra);
	}

	public native boolean n_OnInfo_Landroid_media_MediaPlayer_II (android.media.MediaPlayer player, int what, int extra);


	public void onPrepared (android.media.MediaPlayer player)
	{
		n_OnPrepared_Landroid_media_MediaPlayer_ (player);
	}

	public native void n_OnPrepared_Landroid_media_MediaPlayer_ (android.media.MediaPlayer player);


	public void onSeekComplete (android.media.MediaPlayer player)
	{
		n_OnSeekComplete_Landroid_media_MediaPlayer_ (player);
	}

	public native void n_OnSeekComplete_Landroid_media_MediaPlayer_ (android.media.MediaPlayer player);


	/**
	 * width and height are in pixels and can be zero while the size is not yet known.
	 */
	public void onVideoSizeChanged (android.media.MediaPlayer player, int width, int height)
	{
		n_OnVideoSizeChanged_Landroid_media_MediaPlayer_II (player, width, height);
	}

	public native void n_OnVideoSizeChanged_Landroid_media_MediaPlayer_II (android.media.MediaPlayer player, int width, int height);


	private native void nctor_0 ();

	/**
	 * Strong references for added objects. The list is created lazily, and clearing it keeps the
	 * emptied list for later adds.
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
