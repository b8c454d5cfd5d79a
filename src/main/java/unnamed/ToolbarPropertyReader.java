/*
 * Each method registers one attribute, by name and R.attr id, with an Android inspector
 * PropertyMapper and returns the id that registration produces. The caller keeps that id to read
 * the value later. The mapper method matches how each value is read: mapInt for margins and
 * insets, mapResourceId for the popup theme, and mapObject for titles, icons, the menu and
 * descriptions. Mapping the same name twice with different types makes the mapper throw
 * PropertyConflictException.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

import com.facebook.login.R;

/**
 * Registers the Toolbar attributes with an inspector property mapper and returns their property ids.
 */
public abstract class ToolbarPropertyReader {
    public static int mapTitleMarginTop(PropertyMapper propertyMapper) {
        // An int property, so the value read through the returned id is a primitive int, not a
        // boxed object.
        return propertyMapper.mapInt("titleMarginTop", R.attr.titleMarginTop);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper) {
        // Registered as an object property, so the value read through this id is whatever object
        // the view supplies, not an int.
        return propertyMapper.mapObject("collapseIcon", R.attr.collapseIcon);
    }

    public static int mapMenu(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("menu", R.attr.menu);
    }

    public static int mapNavigationContentDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationContentDescription", R.attr.navigationContentDescription);
    }

    public static int mapNavigationIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationIcon", R.attr.navigationIcon);
    }

    public static int mapPopupTheme(PropertyMapper propertyMapper) {
        // Unlike the int margin and inset methods, this registers the value as holding a resource
        // id.
        return propertyMapper.mapResourceId("popupTheme", R.attr.popupTheme);
    }

    public static int mapSubtitle(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("subtitle", R.attr.subtitle);
    }

    public static int mapTitle(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("title", R.attr.title);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginBottom", R.attr.titleMarginBottom);
    }

    public static int mapTitleMarginEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginEnd", R.attr.titleMarginEnd);
    }

    public static int mapTitleMarginStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginStart", R.attr.titleMarginStart);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEnd", R.attr.contentInsetEnd);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions", R.attr.contentInsetEndWithActions);
    }

    public static int mapContentInsetLeft(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetLeft", R.attr.contentInsetLeft);
    }

    public static int mapContentInsetRight(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetRight", R.attr.contentInsetRight);
    }

    public static int mapContentInsetStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStart", R.attr.contentInsetStart);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation", R.attr.contentInsetStartWithNavigation);
    }

    public static int mapLogo(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("logo", R.attr.logo);
    }

    public static int mapLogoDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("logoDescription", R.attr.logoDescription);
    }
}
