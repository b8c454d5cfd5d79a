/*
 * Dialog button listener for a web geolocation permission prompt. It keeps the permission callback
 * and the origin. On each click it passes them, with the dialog and the clicked button index, to
 * one of two static handlers in Nh.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.Nh;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    /**
     * Mode 0 calls Nh.a; every other value calls Nh.b.
     */
    public final byte mode;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoPermissionClickListener(GeolocationPermissions.Callback callback, String origin, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.origin = origin;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                Nh.a(this.callback, this.origin, dialogInterface, which);
                return;
            default:
                Nh.b(this.callback, this.origin, dialogInterface, which);
                return;
        }
    }
}
