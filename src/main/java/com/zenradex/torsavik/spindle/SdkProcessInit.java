/*
 * Starts Firebase, WorkManager and then Pushwoosh's Firebase and core initializers from this
 * provider's onCreate in the :sdk process. Each start has its own guard or try, so a failure is
 * logged and the next start still runs. The Pushwoosh steps come last, after Firebase and
 * WorkManager have had their chance to start.
 */
package com.zenradex.torsavik.spindle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.pushwoosh.PushwooshInitializer;
import com.pushwoosh.firebase.FirebaseInitializer;

/**
 * Starts Firebase, WorkManager and Pushwoosh in the {@code :sdk} process.
 */
public final class SdkProcessInit extends ContentProvider {

    private static final String TAG = "Torsavik";

    @Override
    public boolean onCreate() {
        // Each start has its own try, so one failing does not stop the others.

        try {
            // Firebase is initialized only when no app exists yet in this process.
            if (FirebaseApp.getApps(getContext()).isEmpty()) {
                FirebaseApp.initializeApp(getContext());
            }
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] :sdk process: Firebase was not started: " + throwable);
        }

        try {
            // WorkManager.initialize throws if WorkManager is already initialized, so it is
            // checked first.
            if (!WorkManager.isInitialized()) {
                // Names the package name, which is the app's main process, as WorkManager's
                // default process instead of this one.
                WorkManager.initialize(
                        getContext(),
                        new Configuration.Builder()
                                .setDefaultProcessName(getContext().getPackageName()).build());
            }
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] :sdk process: WorkManager was not started: " + throwable);
        }

        try {
            FirebaseInitializer.init(getContext());
            // Shares a try with the line above, so if FirebaseInitializer.init throws, this call
            // is skipped.
            PushwooshInitializer.init(getContext());
        } catch (Throwable throwable) {
            Log.w(TAG, "[Torsavik] :sdk process: Pushwoosh was not started: " + throwable);
        }

        // Returns false after all three attempts, whatever their outcome.
        return false;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
