/*
 * Guava Supplier that returns a media3 component on each get(): kind 0 returns
 * DataSourceBitmapLoader.b(), kind 1 returns DefaultPlaybackSessionManager.a(), and every other
 * kind returns a new DefaultLoadControl. No result is held here, so the default branch makes a
 * fresh object on every call.
 */
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;

public final class LoaderSupplier implements Supplier {
    public final byte kind;

    public LoaderSupplier(byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case (byte) 0:
                return DataSourceBitmapLoader.b();
            case (byte) 1:
                return DefaultPlaybackSessionManager.a();
            default:
                return new DefaultLoadControl();
        }
    }
}
