/*
 * Merges two Guava immutable-collection builders. The builder type is chosen by kind: 0 for map
 * builders, 1 for list builders, and any other value for set builders.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.function.BinaryOperator;

public final class BuilderCombiner implements BinaryOperator {
    public final byte kind;

    public BuilderCombiner(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        // Both arguments are cast to the builder type for this kind, so mixing builder types
        // throws ClassCastException. The result of the first builder's combine call is returned.
        switch (this.kind) {
            case 0:
                return ((ImmutableMap.Builder) first).combine((ImmutableMap.Builder) second);
            case 1:
                return ((ImmutableList.Builder) first).combine((ImmutableList.Builder) second);
            default:
                return ((ImmutableSet.Builder) first).combine((ImmutableSet.Builder) second);
        }
    }
}
