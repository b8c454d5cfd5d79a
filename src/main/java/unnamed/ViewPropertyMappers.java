/*
 * Gathers small static wrappers around platform calls. Most of them register a named view
 * attribute with a PropertyMapper and return the int id it assigns, which an InspectionCompanion
 * later uses to write that property's value. The rest build a BlendModeColorFilter, set an audio
 * capture policy, create the exception for reading properties before they are mapped, and bind a
 * service on an executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import com.facebook.login.R;

import java.util.concurrent.ExecutorService;
import java.util.function.IntFunction;

public abstract class ViewPropertyMappers {

    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        // mapInt pairs the property name with the resource attribute id, and the returned id must
        // be kept for reading the property later.
        return propertyMapper.mapInt("autoSizeMaxTextSize", R.attr.autoSizeMaxTextSize);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMinTextSize", R.attr.autoSizeMinTextSize);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeStepGranularity", R.attr.autoSizeStepGranularity);
    }

    /**
     * The IntFunction turns each stored int value into the name shown for it in the inspector.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("autoSizeTextType", R.attr.autoSizeTextType, intFunction);
    }

    /**
     * The tint properties are mapped as objects because their values are not plain ints.
     */
    public static int mapBackgroundTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTint", R.attr.buttonTint);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", R.attr.buttonTintMode);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        // These two take their attribute ids from a different R class than the other mappers.
        return propertyMapper.mapObject("checkMarkTint", com.alvilor.hotelhideaway.R.attr.checkMarkTint);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", com.alvilor.hotelhideaway.R.attr.checkMarkTintMode);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", R.attr.drawableTintMode);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", R.attr.tint);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tintMode", R.attr.tintMode);
    }

    public static void applyAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        // Changes the builder in place, and the policy must be one of the AudioAttributes
        // ALLOW_CAPTURE constants.
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static boolean bindServiceWithExecutor(Context context, Intent service, ExecutorService executor, ServiceConnection serviceConnection) {
        // The flag value 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not yet
        // running. The result tells whether binding was started, and connection callbacks run on
        // the given executor.
        return context.bindService(service, 1, executor, serviceConnection);
    }

    public static void noOp() {
    }
}
