/*
 * Lets a dialog button callback forward the clicked dialog, the button index and a captured
 * JsResult to one of three static handlers on Nh, picked by a selector byte. A selector of 0 goes
 * to b, 1 goes to c, and anything else goes to a.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.Nh;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    public final byte variant;
    public final JsResult result;

    public JsDialogClickListener(JsResult jsResult, byte b) {
        this.variant = b;
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte b = this.variant;
        JsResult jsResult = this.result;
        switch (b) {
            case 0:
                Nh.b(jsResult, dialogInterface, i);
                return;
            case 1:
                Nh.c(jsResult, dialogInterface, i);
                return;
            default:
                Nh.a(jsResult, dialogInterface, i);
                return;
        }
    }
}
