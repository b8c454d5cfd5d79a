/*
 * ThreadFactory whose kind decides where new threads come from. Kind 0 delegates to
 * MessagingServiceImpl.e; any other kind creates a plain Thread for the runnable with one fixed
 * name, so every thread from that kind shares the name.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    public final byte kind;

    public ThreadFactoryImpl(byte b) {
        this.kind = b;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                return MessagingServiceImpl.e(r);
            default:
                int i = Util.SDK_INT;
                return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
