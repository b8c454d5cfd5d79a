/*
 * Supplies threads through ThreadFactory by handing each runnable to MessagingServiceImpl.e and
 * returning the thread it gives back.
 */
package unnamed;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class MessagingThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return MessagingServiceImpl.e(runnable);
    }
}
