/*
 * Initializes the Intercom SDK while the process starts, from an API key and app id that save
 * stored in private shared preferences on an earlier run. onCreate reads them back and initializes
 * only when both are non-empty, the stored install marker equals the package's current
 * lastUpdateTime, and a top activity of one of the app's tasks is an Intercom class. The two
 * static fields record the keys used, so a later save can warn when the game's keys differ. The
 * provider serves no data.
 */
package com.renriro.unity;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import io.intercom.android.sdk.Intercom;

import java.util.List;

/**
 * Initializes Intercom at process start with the keys the game saved on an earlier run, when an Intercom
 * activity is on top of one of the app's tasks.
 */
public class IntercomInitProvider extends ContentProvider {
	private static final String TAG = "IntercomPlugin";
	private static final String PREFS = "com.renriro.unity.init";
	private static final String KEY_APP_ID = "appId";
	private static final String KEY_API_KEY = "apiKey";
	private static final String KEY_INSTALL = "install";
	private static final String INTERCOM_PACKAGE = "io.intercom.";
	/**
	 * Null until onCreate initializes Intercom; then both hold the keys passed to it.
	 */
	private static volatile String initializedApiKey;
	private static volatile String initializedAppId;

	/**
	 * lastUpdateTime changes on each install or update, so keys saved before an update no longer
	 * match and are ignored until save runs again.
	 */
	private static long installTime(final Context context) throws Exception {
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
	}

	/**
	 * Returns true at the first task whose top activity class starts with the prefix; tasks whose
	 * info throws are skipped, and no tasks gives false.
	 */
	private static boolean intercomOnTop(final Context context) {
		final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		final List<ActivityManager.AppTask> tasks = am.getAppTasks();
		if (tasks == null) {
			return false;
		}
		for (final ActivityManager.AppTask task : tasks) {
			try {
				final ComponentName top = task.getTaskInfo().topActivity;
				if (top != null && top.getClassName().startsWith(INTERCOM_PACKAGE)) {
					return true;
				}
			} catch (final RuntimeException e) {
				// the task's info could not be read: skip it
			}
		}
		return false;
	}

	/**
	 * The new keys only take effect at the next process start; any failure, including reading the
	 * install time, is logged rather than thrown.
	 */
	public static void save(final Context context, final String apiKey, final String appId) {
		try {
			if (initializedApiKey != null && (!initializedApiKey.equals(apiKey) || !initializedAppId.equals(appId))) {
				Log.w(TAG, "Intercom was initialized at process start with other keys than the game's: the game's are used from the next start");
			}
			context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
					.edit()
					.putString(KEY_API_KEY, apiKey)
					.putString(KEY_APP_ID, appId)
					.putLong(KEY_INSTALL, installTime(context))
					.apply();
		} catch (final Throwable e) {
			Log.w(TAG, "Could not save Intercom's keys for the next start", e);
		}
	}

	@Override
	public boolean onCreate() {
		final Context context = getContext();
		if (context != null) {
			try {
				final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
				final String apiKey = prefs.getString(KEY_API_KEY, null);
				final String appId = prefs.getString(KEY_APP_ID, null);
				if (apiKey != null && !apiKey.isEmpty() && appId != null && !appId.isEmpty()) {
					// A missing marker reads as -1, which no real update time equals, so such keys
					// count as from another install.
					if (prefs.getLong(KEY_INSTALL, -1) != installTime(context)) {
						Log.i(TAG, "Intercom's saved keys are from another install of the app: the game initializes it");
					} else if (intercomOnTop(context)) {
						final Context applicationContext = context.getApplicationContext();
						// initialize needs an Application; any other context skips initialization
						// without a log.
						if (applicationContext instanceof Application) {
							final long start = SystemClock.elapsedRealtime();
							synchronized (Intercom.class) {
								Intercom.Companion.initialize((Application) applicationContext, apiKey, appId);
							}
							initializedApiKey = apiKey;
							initializedAppId = appId;
							Log.i(TAG, "Intercom initialized at process start (" + (SystemClock.elapsedRealtime() - start) + " ms)");
						}
					}
				}
			} catch (final Throwable e) {
				Log.w(TAG, "Could not initialize Intercom at process start", e);
			}
		}
		// Returns true even when initialization is skipped or fails, so the provider still loads.
		return true;
	}

	@Override
	public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
		return null;
	}

	@Override
	public String getType(final Uri uri) {
		return null;
	}

	@Override
	public Uri insert(final Uri uri, final ContentValues values) {
		return null;
	}

	@Override
	public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
		return 0;
	}
}
