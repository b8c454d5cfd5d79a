/*
 * Static helpers around platform classes that need API level 29 or later: a named RenderNode, view
 * inspector property mappings and ShortcutInfo builder setters. The class is abstract and has only
 * static members, so it is used without creating an instance. Each mapper call registers one
 * property name with an attribute id and returns the int id the PropertyMapper assigns to it. That
 * id is what later inspection code uses to write the property's value. The shortcut setters change
 * the builder they are given and return nothing.
 */
package unnamed;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import com.facebook.login.R;

public abstract class ViewPropertyHelper {
    public static RenderNode createEdgeEffectNode() {
        // The string only names the node; it does not affect what the node draws.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int mapCollapseContentDescription(PropertyMapper propertyMapper) {
        // mapObject, mapBoolean and mapInt differ in the value type the inspector later expects
        // for the property id each one returns.
        return propertyMapper.mapObject("collapseContentDescription", R.attr.collapseContentDescription);
    }

    public static int mapQueryHint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("queryHint", R.attr.queryHint);
    }

    public static int mapShowText(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("showText", R.attr.showText);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("splitTrack", R.attr.splitTrack);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", R.attr.switchMinWidth);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", R.attr.switchPadding);
    }

    public static int mapTextOff(PropertyMapper propertyMapper) {
        // textOff, textOn and thumb use the platform's android.R attributes, while the other
        // mappings use attributes from the imported login library's R class.
        return propertyMapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static int mapTextOn(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapThumbTextPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("thumbTextPadding", R.attr.thumbTextPadding);
    }

    public static int mapThumbTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTint", R.attr.thumbTint);
    }

    public static int mapThumbTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTintMode", R.attr.thumbTintMode);
    }

    public static int mapTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("track", R.attr.track);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTint", R.attr.trackTint);
    }

    public static int mapTrackTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTintMode", R.attr.trackTintMode);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        // The builder returned by setLocusId is dropped, and the same builder, now changed, stays
        // with the caller.
        builder.setLocusId(locusId);
    }

    public static void setLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        // The passed flag is stored on the builder as given; false is not ignored.
        builder.setLongLived(longLived);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] persons) {
        // The array goes to the builder directly; this helper does not copy or check it.
        builder.setPersons(persons);
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // The node's top-left corner is fixed at the origin, so the bounds become left 0, top 0,
        // right width and bottom height; a width of 200 and a height of 50 give 0, 0, 200, 50.
        renderNode.setPosition(0, 0, width, height);
    }
}
