/*
 * Guava Supplier whose only constructor sets kind 0, so each get fills a fresh byte array with
 * random bytes and returns it Base64-encoded.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;

public final class SupplierFactory implements Supplier {
    public final /* synthetic */ byte kind;

    public SupplierFactory() {
        this.kind = 0;
    }
    
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Twelve bytes are a multiple of three, so the encoding needs no padding and
                // yields 16 Base64 characters.
                byte[] bArr = new byte[12];
                DefaultPlaybackSessionManager.i.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            default:
                return new DefaultLoadControl();
        }
    }
}
