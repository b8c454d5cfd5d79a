/*
 * Bundles many small context-bound actions into one Function0, and the kind byte chosen at
 * construction selects which one invoke() performs. Most kinds open a named SharedPreferences file
 * through SafeSharedPreferencesKt and return it, possibly null. Others launch help-center screens,
 * build Firebase Sessions datastore files, or make sure the cache directory exists. The return
 * type therefore depends on the kind (preferences, File or Unit), and callers must cast it to
 * match the kind they built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.datastore.DataStoreFile;

import coil.util._Utils;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;
import io.intercom.android.sdk.m5.navigation.IntercomRootActivityLauncher;
import io.intercom.android.sdk.utilities.SafeSharedPreferencesKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ContextTask implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null unless a cache-directory branch finds a non-null directory, so kinds 9 and 10
        // return null if the call in their else branch returns.
        File file = null;
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 5 all read the same INTERCOM_SDK_PREFS file; kinds 4, 11, 12, 13
                // and 14 each read a differently named file.
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SDK_PREFS");
            case 1:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SDK_PREFS");
            case 2:
                IntercomRootActivityLauncher launcher = IntercomRootActivityLauncher.INSTANCE;
                // Kinds 2 and 3 do the same thing: they pass an empty collection list and the
                // fixed string "collection_list".
                List collections = CollectionsKt.emptyList();
                launcher.getClass();
                IntercomRootActivityLauncher.startHelpCenterCollections(context, collections, "collection_list");
                return Unit.INSTANCE;
            case 3:
                IntercomRootActivityLauncher launcher2 = IntercomRootActivityLauncher.INSTANCE;
                List collections2 = CollectionsKt.emptyList();
                launcher2.getClass();
                IntercomRootActivityLauncher.startHelpCenterCollections(context, collections2, "collection_list");
                return Unit.INSTANCE;
            case 4:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_DEDUPER_PREFS");
            case 5:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SDK_PREFS");
            case 6:
                FirebaseSessionsComponent.MainModule.Companion companion = FirebaseSessionsComponent.MainModule.Companion.a;
                // Kinds 6 and 7 differ only in the datastore file name; each File is passed to
                // Companion.b and then returned.
                File dataStoreFile = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                companion.getClass();
                FirebaseSessionsComponent.MainModule.Companion.b(dataStoreFile);
                return dataStoreFile;
            case 7:
                FirebaseSessionsComponent.MainModule.Companion companion2 = FirebaseSessionsComponent.MainModule.Companion.a;
                File dataStoreFile2 = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                companion2.getClass();
                FirebaseSessionsComponent.MainModule.Companion.b(dataStoreFile2);
                return dataStoreFile2;
            case 8:
                IntercomArticleSearchActivity.Companion companion3 = IntercomArticleSearchActivity.Companion;
                context.getClass();
                Intent intent = new Intent(context, (Class<?>) IntercomArticleSearchActivity.class);
                // setFlags replaces any earlier flags, so this constant is the only flag value on
                // the intent; IS_SEARCH_BROWSE is then put as false.
                intent.setFlags(268435456);
                intent.putExtra("IS_SEARCH_BROWSE", false);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 9:
                Bitmap.Config[] configs = _Utils.a;
                // A null cache directory goes to the else branch. Otherwise mkdirs creates the
                // directory if it is absent, and its boolean result is ignored, so an existing
                // directory is still returned.
                File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    file = cacheDir;
                } else {
                    _BOUNDARY.throwIllegalState("cacheDir == null");
                }
                return file;
            case 10:
                Bitmap.Config[] configs2 = _Utils.a;
                File cacheDir2 = context.getCacheDir();
                if (cacheDir2 != null) {
                    cacheDir2.mkdirs();
                    file = cacheDir2;
                } else {
                    _BOUNDARY.throwIllegalState("cacheDir == null");
                }
                return file;
            case 11:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SDK_DATA");
            case 12:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SHUTDOWN_PREFS");
            case 13:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "INTERCOM_SDK_USER_PREFS");
            case 14:
                return SafeSharedPreferencesKt.getSharedPreferencesOrNull(context, "intercomsdk_wrapper_prefs");
            default:
                // Every kind not listed above, negative bytes included, ends here and returns the
                // result of q.a for the context.
                return com.inmobi.media.q.a(context);
        }
    }
}
