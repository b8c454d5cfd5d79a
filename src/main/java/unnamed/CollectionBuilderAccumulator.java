/*
 * Adds one element to a Guava collection builder, so it can act as the accumulator step of a
 * stream collector. The kind byte fixes whether the builder is treated as a list builder or a set
 * builder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.function.BiConsumer;

public final class CollectionBuilderAccumulator implements BiConsumer {
    public final byte kind;

    public CollectionBuilderAccumulator(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object builder, Object element) {
        // Kind 0 casts to a list builder and any other kind to a set builder; passing the other
        // builder type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ImmutableList.Builder) builder).add_2(element);
                return;
            default:
                ((ImmutableSet.Builder) builder).add(element);
                return;
        }
    }
}
