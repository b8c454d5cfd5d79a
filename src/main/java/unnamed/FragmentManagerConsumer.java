/*
 * Consumer that forwards each value, together with the held FragmentManager, to one of four static
 * handlers chosen by kind. Kind 0 expects a Configuration, 1 an Integer, 2 multi-window info, and
 * any other kind picture-in-picture info. A value of the wrong type fails its cast.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {

	public final byte kind;

	public final FragmentManager manager;

	public FragmentManagerConsumer(FragmentManager manager, byte kind) {
		this.kind = kind;
		this.manager = manager;
	}

	@Override
	public final void accept(Object value) {
		switch (this.kind) {
			case 0:
				FragmentManager.f(this.manager, (Configuration) value);
				return;
			case 1:
				FragmentManager.a(this.manager, (Integer) value);
				return;
			case 2:
				FragmentManager.e(this.manager, (MultiWindowModeChangedInfo) value);
				return;
			default:
				FragmentManager.d(this.manager, (PictureInPictureModeChangedInfo) value);
		}
	}
}
