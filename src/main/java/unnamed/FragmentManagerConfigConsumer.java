/*
 * Consumer bound to one FragmentManager that sends each value it receives to one of four static
 * FragmentManager handlers, picked by kind: a configuration, an Integer, a multi-window change or
 * a picture-in-picture change.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConfigConsumer implements Consumer {
    public final byte kind;
    public final FragmentManager fragmentManager;

    public FragmentManagerConfigConsumer(FragmentManager fragmentManager, byte b) {
        this.kind = b;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        // The value passed to accept must match the kind: Configuration for 0, Integer for 1,
        // MultiWindowModeChangedInfo for 2 and PictureInPictureModeChangedInfo otherwise. A
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                FragmentManager.f(fragmentManager, (Configuration) obj);
                return;
            case 1:
                FragmentManager.a(fragmentManager, (Integer) obj);
                return;
            case 2:
                FragmentManager.e(fragmentManager, (MultiWindowModeChangedInfo) obj);
                return;
            // Any kind other than 0, 1 or 2, negative values included, is treated as a
            // picture-in-picture change.
            default:
                FragmentManager.d(fragmentManager, (PictureInPictureModeChangedInfo) obj);
                return;
        }
    }
}
