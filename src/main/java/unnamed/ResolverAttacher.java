/*
 * Starts background work when a CallbackToFutureAdapter asks for a completer: attachCompleter
 * wraps the tracer, work name, run callback, live data and the given completer in a WorkerTask of
 * kind 6 and hands it to the serial executor.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Tracer;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResolverAttacher implements CallbackToFutureAdapter.Resolver {
    public final SerialExecutor executor;
    public final Tracer tracer;
    public final String workName;
    public final Function0 onRun;
    public final MutableLiveData liveData;

    public ResolverAttacher(SerialExecutor serialExecutor, Tracer tracer, String str, Function0 function0, MutableLiveData mutableLiveData) {
        this.executor = serialExecutor;
        this.tracer = tracer;
        this.workName = str;
        this.onRun = function0;
        this.liveData = mutableLiveData;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // A null completer throws here, before any task is queued.
        completer.getClass();
        WorkerTask workerTask = new WorkerTask(this.tracer, this.workName, this.onRun, this.liveData, completer, (byte) 6);
        this.executor.execute(workerTask);
        // The returned Unit serves only as the adapter's debug tag.
        return Unit.INSTANCE;
    }
}
