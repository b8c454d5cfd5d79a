/*
 * Routes a dialog button click to one of three static Nh handlers chosen by mode, passing the
 * stored JsResult along with the dialog and the button index. Mode 0 uses b, mode 1 uses c, and
 * any other mode uses a.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.Nh;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final byte mode;
    public final JsResult result;

    public JsResultClickListener(JsResult result, byte mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                Nh.b(this.result, dialog, which);
                return;
            case 1:
                Nh.c(this.result, dialog, which);
                return;
            default:
                Nh.a(this.result, dialog, which);
        }
    }
}
