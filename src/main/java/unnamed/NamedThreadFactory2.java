/*
 * ThreadFactory where kind 0 passes the name, daemon flag and runnable to the shadowed okhttp
 * Util.b. Any other kind builds the Thread directly with that name and daemon setting.
 */
package unnamed;

import com.applovin.shadow.okhttp3.internal.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final byte kind;
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon, byte kind) {
        this.kind = kind;
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0:
                return Util.b(this.name, this.daemon, r);
            default:
                // Reading this static field makes the JVM initialize okhttp3.internal.Util if that
                // has not happened yet.
                byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                // Every thread made in this branch gets the same name.
                Thread thread = new Thread(r, this.name);
                thread.setDaemon(this.daemon);
                return thread;
        }
    }
}
