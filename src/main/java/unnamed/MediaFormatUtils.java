/*
 * Groups static one-line wrappers over platform calls. Most read a MediaFormat key and fall back
 * to a default when the key is missing. The rest read a pointer's raw Y, register inspector
 * properties on a PropertyMapper, or set and clear a NotificationManager delegate. No state is
 * kept, and every call used exists from API level 29.
 */
package unnamed;

import android.app.NotificationManager;
import android.media.MediaFormat;
import android.view.MotionEvent;
import android.view.inspector.PropertyMapper;

import com.facebook.login.R;

public abstract class MediaFormatUtils {
    public static int getRotationDegrees(MediaFormat format) {
        return format.getInteger("rotation-degrees", 0);
    }

    public static int getSampleRate(MediaFormat format) {
        // Returns -1 when the key is absent, so a caller can't tell a missing rate from a stored
        // -1; a format holding 44100 returns 44100.
        return format.getInteger("sample-rate", -1);
    }

    public static int getEncoderDelay(MediaFormat format) {
        // Returns 0 when the key is absent, the same as a stored zero delay.
        return format.getInteger("encoder-delay", 0);
    }

    public static float getFrameRate(MediaFormat format) {
        // getFloat throws ClassCastException if the key holds a non-float value, as getInteger
        // does for non-int values in the other getters.
        return format.getFloat("frame-rate", -1.0f);
    }

    public static float getRawY(MotionEvent ev) {
        // Reads pointer index 0 only, so for a multi-touch event it reports the first pointer's
        // raw Y.
        return ev.getRawY(0);
    }

    public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }

    public static int getIntegerByKey(MediaFormat format, String name) {
        // Takes any key name and falls back to 0, even for keys whose dedicated getters here fall
        // back to -1.
        return format.getInteger(name, 0);
    }

    public static int mapImeOptions(PropertyMapper propertyMapper) {
        // mapInt registers the property and returns an id that a later PropertyReader write must
        // pass with the value.
        return propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static long getSubsampleOffsetUs(MediaFormat format) {
        // Long.MAX_VALUE marks a missing offset, so it must be checked before being added to a
        // timestamp, where it would overflow.
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    public static void enableGmsNotificationDelegate(NotificationManager manager) {
        // Makes the fixed package name in the call the delegate allowed to post notifications for
        // this app; clearNotificationDelegate undoes this by passing null.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static float getPixelAspectRatio(MediaFormat format) {
        // Falls back to 1.0, meaning square pixels, when the key is absent.
        return format.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int getBitrate(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    public static int mapMaxWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static int getEncoderPadding(MediaFormat format) {
        return format.getInteger("encoder-padding", 0);
    }

    public static int getChannelCount(MediaFormat format) {
        return format.getInteger("channel-count", -1);
    }

    public static int mapIconifiedByDefault(PropertyMapper propertyMapper) {
        // Uses the attribute id from the imported R class rather than android.R, unlike the other
        // two mappings.
        return propertyMapper.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
    }

    public static int getWidth(MediaFormat format) {
        return format.getInteger("width", -1);
    }

    public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }

    public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger("max-input-size", -1);
    }

    public static int getPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }
}
