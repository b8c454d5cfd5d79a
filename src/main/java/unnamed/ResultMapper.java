/*
 * java.util.function.Function that turns an intermediate value into a final one according to kind.
 * It finishes Guava builders into immutable collections, copies a LinkedHashMap into an
 * ImmutableMap, reads a File through CrashlyticsReportPersistence.a, passes a String to an
 * external static, or changes a String's case. Every branch casts unchecked, so the input type
 * must match the kind.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.function.Function;

public final class ResultMapper implements Function {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.kind) {
            case (byte) 0:
                return ((ImmutableSet.Builder) result).build();
            case (byte) 1:
                // buildOrThrow throws IllegalArgumentException on duplicate keys instead of
                // keeping one of them.
                return ((ImmutableMap.Builder) result).buildOrThrow();
            case (byte) 2:
                // copyOf keeps the LinkedHashMap's iteration order in the resulting ImmutableMap.
                return ImmutableMap.copyOf((LinkedHashMap) result);
            case (byte) 3:
                return ((ImmutableList.Builder) result).build();
            case (byte) 4:
                return CrashlyticsReportPersistence.a((File) result);
            case (byte) 5:
                return com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2.i((String) result);
            case (byte) 6:
                // toLowerCase() and toUpperCase() without a Locale use the default locale, so the
                // output can depend on the device setting.
                return ((String) result).toLowerCase();
            default:
                return ((String) result).toUpperCase();
        }
    }
}
