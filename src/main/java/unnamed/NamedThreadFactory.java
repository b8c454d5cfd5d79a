/*
 * Creates threads that all carry the stored name, with the kind byte deciding whether their
 * priority is raised.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    // 0 creates a maximum-priority thread, anything else a plain one
    public final byte kind;
    public final String name;

    public NamedThreadFactory(String str, byte kind) {
        this.kind = kind;
        this.name = str;
    }

    @Override
    public final Thread newThread(
            Runnable runnable) {
        switch (this.kind) {
            case 0: {
                String str = this.name;
                Thread thread1 = new Thread(runnable, str);
                // 10 is Thread.MAX_PRIORITY; Java lowers it to the thread group's maximum if that
                // is smaller.
                thread1.setPriority(10);
                Thread thread = thread1;
                return thread;
            }
            default: {
                String str = this.name;
                int sdkInt = Util.SDK_INT;
                // Without setPriority, the new thread inherits the priority and daemon status of
                // the thread calling newThread.
                Thread thread = new Thread(runnable, str);
                return thread;
            }
        }
    }
}
