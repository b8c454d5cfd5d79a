/*
 * Wraps one of two calls in a Callable so that an executor can run it and return its result. The
 * stored objects have no fixed type: kind 0 treats them as a diagnostic event repository and a
 * list, and any other kind treats them as a Callable and a Function0.
 */
package unnamed;

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class ResultCallable implements Callable {
    public final Object $list;
    public final Object $transaction;
    public final byte kind;

    public ResultCallable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.$transaction = obj;
        this.$list = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        byte b = this.kind;
        Object obj = this.$list;
        Object obj2 = this.$transaction;
        // A caller that pairs the wrong objects with a kind gets a ClassCastException only when
        // call() runs, not at construction.
        switch (b) {
            case 0:
                return AndroidDiagnosticEventRepository.a((AndroidDiagnosticEventRepository) obj2, (List) obj);
            default:
                return VungleThreadPoolExecutor.Companion.a((Callable) obj2, (Function0) obj);
        }
    }
}
