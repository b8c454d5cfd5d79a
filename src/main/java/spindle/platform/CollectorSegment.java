package spindle.platform;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.system.Os;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

// A ContentProvider that, when attached, picks the CLR collector's segment size for a 32-bit
// process by setting DOTNET_GCSegmentSize, unless one was already given.
public final class CollectorSegment extends ContentProvider {

    private static final String TAG = "Spindle";

    private static final long MB = 1024L * 1024;

    // Room left in the largest free range beyond the segment and the game library.
    private static final long SLACK = 64 * MB;

    // Tries 256 MB, then 128 MB, and takes the first that fits in the largest free range together
    // with the game library and the slack; otherwise the runtime keeps its own size.
    public static void choose(Context context) throws Exception {
        if (android.os.Process.is64Bit())
            // 64-bit processes keep the runtime's default.
            return;
        // Any value already present, including one an earlier call wrote, ends the choice here.
        if (Os.getenv("DOTNET_GCSegmentSize") != null) {
            Log.i(TAG, "collector segment: DOTNET_GCSegmentSize=" + Os.getenv("DOTNET_GCSegmentSize") + " was given");
            return;
        }

        // The game library counts as already taken, so the segment steps down when the range
        // cannot hold both.
        var engine = new File(context.getApplicationInfo().nativeLibraryDir, "libTorsavik.Android.so");
        // A missing library counts as zero bytes.
        var engineBytes = engine.exists() ? engine.length() : 0;

        var freeRange = largestFreeRange();
        var chosen = 0L;
        // With a 40 MB library, 256 MB needs 360 MB free; a 300 MB range gets 128 MB, which needs
        // 232.
        for (var segment : new long[] { 256 * MB, 128 * MB })
            if (freeRange >= segment + engineBytes + SLACK) {
                chosen = segment;
                break;
            }

        // Nothing is set when neither size fits; otherwise the value is bare hex digits, so 256 MB
        // is written as "10000000".
        if (chosen != 0)
            Os.setenv("DOTNET_GCSegmentSize", Long.toHexString(chosen), true);

        Log.i(TAG, "collector segment: " + (chosen == 0 ? "the runtime's own" : (chosen / MB) + " MB")
            + " (largest free range " + (freeRange / MB) + " MB, game library " + (engineBytes / MB) + " MB)");
    }

    // The largest gap between consecutive mappings listed in /proc/self/maps.
    public static long largestFreeRange() throws Exception {
        long largest = 0;
        // -1 means no mapping seen yet, so space before the first and after the last mapping is
        // never counted; empty input gives 0.
        long previousEnd = -1;
        try (var maps = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = maps.readLine()) != null) {
                // "start-end perms offset dev inode  path"
                var dash = line.indexOf('-');
                var space = line.indexOf(' ');
                if (dash <= 0 || space <= dash)
                    continue;
                var start = Long.parseUnsignedLong(line.substring(0, dash), 16);
                if (previousEnd >= 0 && start > previousEnd)
                    largest = Math.max(largest, start - previousEnd);
                // The running maximum stops an overlapping line from opening a false gap. An end
                // of 12e00000 followed by a start of 13000000 gives 2 MB.
                previousEnd = Math.max(previousEnd, Long.parseUnsignedLong(line.substring(dash + 1, space), 16));
            }
        }
        return largest;
    }

    // True on API 28 and up when the app's component factory is spindle.runtime.RuntimeComponentFactory.
    public static boolean lazy(Context context) {
        // The SDK check must come first because appComponentFactory exists only from API 28.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            && "spindle.runtime.RuntimeComponentFactory".equals(context.getApplicationInfo().appComponentFactory);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // Any failure, such as an unparsable address, leaves the size to the runtime, and
        // attachment still goes on.
        try {
            // Behind the lazy component factory nothing is chosen here.
            if (!lazy(context))
                choose(context);
        } catch (Throwable exception) {
            Log.w(TAG, "collector segment: left to the runtime (" + exception + ")");
        }
        super.attachInfo(context, info);
    }
}
