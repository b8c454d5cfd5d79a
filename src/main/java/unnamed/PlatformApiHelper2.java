/*
 * Groups thin static wrappers around Android framework calls, each taking the receiver as an
 * argument and forwarding to a single method. The methods hold no state and add no checks, so any
 * API-level or null requirements of the framework calls pass straight to their callers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.DisplayShape;
import android.view.WindowInsets;

public abstract class PlatformApiHelper2 {
    public static Context createDeviceContext(int id, Context context) {
        return context.createDeviceContext(id);
    }

    public static MediaPlayer newMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // A null second argument means receivers need no permission; the bundle carries the
        // broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void setDisplayShape(WindowInsets.Builder builder, DisplayShape shape) {
        builder.setDisplayShape(shape);
    }
}
