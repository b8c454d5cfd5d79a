/*
 * Executor whose behavior is fixed at construction by a mode byte. Several modes pass the runnable
 * to a static helper of another class, modes 2 and 5 run it at once on the calling thread, and any
 * mode outside 0 to 8 uses AppLovinSdkUtils.runOnUiThread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.webkit.WebStorageCompat;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

import org.chromium.net.Proxy;

public final class SwitchingExecutor implements Executor {
    public final byte mode;

    public SwitchingExecutor(byte kind) {
        this.mode = kind;
    }

    private final void postRunnable(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0: {
                ArchTaskExecutor.a(runnable);
                return;
            }
            case 1: {
                ArchTaskExecutor.b(runnable);
                return;
            }
            case 2: {
                // Running inline means execute returns only after the task finishes, and any
                // exception the task throws reaches the caller.
                runnable.run();
                return;
            }
            case 3: {
                break;
            }
            case 4: {
                PlaybackVideoGraphWrapper.a(runnable);
                break;
            }
            case 5: {
                runnable.run();
                return;
            }
            case 6: {
                Proxy.a(runnable);
                return;
            }
            case 7: {
                WebStorageCompat.b(runnable);
                return;
            }
            case 8: {
                WebStorageCompat.a(runnable);
                return;
            }
            // Negative modes, as well as values above 8, land here because the byte is matched as
            // a signed value.
            default: {
                AppLovinSdkUtils.runOnUiThread(runnable);
                return;
            }
        }
    }
}
