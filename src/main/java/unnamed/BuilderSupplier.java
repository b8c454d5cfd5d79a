/*
 * Supplier that returns a new, empty builder or map on each get call, with the kind byte choosing
 * between Guava immutable list, range set, map and set builders, a LinkedHashMap, or whatever
 * Utf8Old.a returns.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class BuilderSupplier implements Supplier {
    public final byte kind;

    public BuilderSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 4 map to the cases in order; any other byte, including negatives, returns
        // Utf8Old.a().
        switch (this.kind) {
            case 0:
                return ImmutableList.builder();
            case 1:
                ImmutableRangeSet immutableRangeSet = ImmutableRangeSet.d;
                return new ImmutableRangeSet.Builder();
            case 2:
                return new ImmutableMap.Builder();
            case 3:
                return new LinkedHashMap();
            case 4:
                return ImmutableSet.builder();
            default:
                return Utf8Old.a();
        }
    }
}
