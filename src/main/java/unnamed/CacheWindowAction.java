/*
 * Two-argument function that binds a CacheWindowLogic to one CacheWindowScope. Each call unboxes
 * both arguments as ints, passes them with the scope to the logic's b method, and returns Unit.
 * The stored kind selects a branch, but all three branches make the same call.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWindowAction implements Function2 {
    public final CacheWindowScope scope;
    public final byte kind;
    public final CacheWindowLogic logic;

    public CacheWindowAction(CacheWindowLogic logic, CacheWindowScope scope, byte kind) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fields are read into locals once, so every branch sees the same pair. A non-Integer
        // argument fails with ClassCastException before b runs.
        CacheWindowScope scopeParam = scope;
        CacheWindowLogic logicParam = logic;
        switch (kind) {
            case 0:
                logicParam.b(
                        scopeParam,
                        ((Integer) o1).intValue(),
                        ((Integer) o2).intValue()
                );
                return Unit.INSTANCE;
            case 1:
                logicParam.b(
                        scopeParam,
                        ((Integer) o1).intValue(),
                        ((Integer) o2).intValue()
                );
                return Unit.INSTANCE;
            default:
                logicParam.b(
                        scopeParam,
                        ((Integer) o1).intValue(),
                        ((Integer) o2).intValue()
                );
                return Unit.INSTANCE;
        }
    }
}
