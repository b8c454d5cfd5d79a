package spindle.runtime;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

/**
 * Hands the process's context to {@link Runtime} from a ContentProvider's attachInfo, and
 * starts .NET there when there is no component factory (below API 28) or the manifest
 * names another one than Spindle's.
 */
public final class RuntimeProvider extends ContentProvider {
    private static final String FACTORY = "spindle.runtime.RuntimeComponentFactory";

    @Override public boolean onCreate() { return true; }
    @Override public void attachInfo(Context c, ProviderInfo info) {
        // Must come first: any start before attach throws for want of a context.
        Runtime.attach(c);
        // appComponentFactory exists only from API 28, so the version is checked first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
            Runtime.start("the process's start (Android " + Build.VERSION.RELEASE
                + " has no component factory)");
        else if (!FACTORY.equals(c.getApplicationInfo().appComponentFactory))
            Runtime.start("the process's start (the manifest's component factory is "
                + c.getApplicationInfo().appComponentFactory + ", not " + FACTORY + ")");
        // Called after any start here has finished. With Spindle's factory on API 28+, only the
        // context is handed over here.
        super.attachInfo(c, info);
    }
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public String getType(Uri u) { return null; }
}
