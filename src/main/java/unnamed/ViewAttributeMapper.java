/*
 * Groups small static wrappers around Android framework calls. The first nine register layout
 * attributes with a view-inspector PropertyMapper and return the property id it assigns. The rest
 * act on a media format, a motion event, a WebView, codec performance points and media sessions.
 * Each wrapper makes a single framework call, so its API-level needs are those of the call it
 * wraps.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.inspector.PropertyMapper;
import android.webkit.WebView;

import com.facebook.login.R;

import java.util.function.IntFunction;

public abstract class ViewAttributeMapper {
    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    /**
     * The ids for divider, dividerPadding, measureWithLargestChild and showDividers come from
     * com.facebook.login.R, not android.R. The other attributes use the platform ids.
     */
    public static int mapDivider(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("divider", R.attr.divider);
    }

    public static int mapDividerPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("dividerPadding", R.attr.dividerPadding);
    }

    public static int mapGravity(PropertyMapper propertyMapper) {
        return propertyMapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("measureWithLargestChild", R.attr.measureWithLargestChild);
    }

    /**
     * The IntFunction turns each enum int into the name the inspector shows.
     */
    public static int mapOrientation(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("orientation", android.R.attr.orientation, intFunction);
    }

    /**
     * For flags, the IntFunction returns the set of flag names present in a given int value.
     */
    public static int mapShowDividers(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntFlag("showDividers", R.attr.showDividers, intFunction);
    }

    public static int mapWeightSum(PropertyMapper propertyMapper) {
        return propertyMapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static void removeCodecsString(MediaFormat mediaFormat) {
        // Only the "codecs-string" entry is removed. Other keys in the format stay as they were.
        mediaFormat.removeKey("codecs-string");
    }

    public static void noOp() {
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Reads the raw screen X of pointer index 0, which is the first pointer in the event, not
        // a pointer id.
        return motionEvent.getRawX(0);
    }

    public static void clearRenderProcessClient(WebView webView) {
        // Passing null removes any render-process client set earlier.
        webView.setWebViewRenderProcessClient(null);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        // Width and height are in pixels and frameRate is in frames per second, for example 1920,
        // 1080, 30.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
        // The tag names the session, and the bundle is passed to the platform constructor as the
        // session's extra info.
        return new MediaSession(context, tag, bundle);
    }
}
