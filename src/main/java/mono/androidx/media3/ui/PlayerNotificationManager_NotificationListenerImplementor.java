/*
 * Relays notification events from a media3 PlayerNotificationManager to native peer code.
 * Cancellation and posting each forward their arguments, including the Notification object, to a
 * matching native method. A list of objects added by the native side is held here until it is
 * cleared.
 */
package mono.androidx.media3.ui;

public class PlayerNotificationManager_NotificationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.ui.PlayerNotificationManager.NotificationListener
{
	static {
		mono.android.Runtime.registerNatives (PlayerNotificationManager_NotificationListenerImplementor.class);
	}


	public PlayerNotificationManager_NotificationListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from running this native constructor.
		if (getClass () == PlayerNotificationManager_NotificationListenerImplementor.class) {
			nctor_0 ();
		}
	}

	private native void nctor_0 ();


	@Override
	public void onNotificationCancelled (int notificationId, boolean dismissedByUser)
	{
		n_OnNotificationCancelled_IZ (notificationId, dismissedByUser);
	}

	public native void n_OnNotificationCancelled_IZ (int notificationId, boolean dismissedByUser);


	@Override
	public void onNotificationPosted (int notificationId, android.app.Notification notification, boolean ongoing)
	{
		n_OnNotificationPosted_ILandroid_app_Notification_Z (notificationId, notification, ongoing);
	}

	public native void n_OnNotificationPosted_ILandroid_app_Notification_Z (int notificationId, android.app.Notification notification, boolean ongoing);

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
		// Clearing an instance that never received a reference does nothing, since the list is
		// still null.
		if (refList != null)
			refList.clear ();
	}
}
