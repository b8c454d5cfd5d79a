/*
 * Packages an unregister call as a no-argument function: invoking it asks the captured
 * ProfilingManager to stop delivering all profiling results to the captured consumer, then returns
 * Unit.
 */
package unnamed;

import android.os.ProfilingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfilingUnregisterAction implements Function0 {
    public final ProfilingResultConsumer callback;
    public final ProfilingManager profilingManager;

    public ProfilingUnregisterAction(ProfilingManager profilingManager, ProfilingResultConsumer profilingResultConsumer) {
        this.profilingManager = profilingManager;
        this.callback = profilingResultConsumer;
    }

    @Override
    public final Object invoke() {
        this.profilingManager.unregisterForAllProfilingResults(this.callback);
        return Unit.INSTANCE;
    }
}
