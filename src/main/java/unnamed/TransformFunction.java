/*
 * Provides a java.util.function.Function whose mapping is fixed by kind. Kinds 0 and 1 pass the
 * value to static helpers, kind 2 lowercases a string and any other kind uppercases it.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.function.Function;

public final class TransformFunction implements Function {
    public final byte kind;

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return CrashlyticsReportPersistence.a((File) value);
            case 1:
                return com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2.i((String) value);
            case 2:
                return ((String) value).toLowerCase();
            default:
                return ((String) value).toUpperCase();
        }
    }
}
