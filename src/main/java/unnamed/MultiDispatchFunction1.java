/*
 * Maps one input to one result through a fixed set of static calls, and the kind byte alone
 * chooses which call. An instance holds no other state, so each distinct call needs its own
 * instance. The input is cast to the type its branch expects, so a mismatched kind throws
 * ClassCastException. Kinds 4 to 14 each run a WorkManager DAO method on the SQLiteConnection
 * passed in, so the caller supplies and owns that connection.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.inmobi.media.I2;
import com.inmobi.media.Yg;
import com.inmobi.media.Zg;
import com.inmobi.media.gi;
import com.inmobi.media.oi;
import com.inmobi.media.t7;

import io.intercom.android.sdk.api.WrapperPrefsStore;
import io.intercom.android.sdk.api.WrapperPrefsStore$Companion$createSharedPrefsMigration$1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import okio.internal.ZipEntry;

import org.json.JSONObject;

public final class MultiDispatchFunction1 implements Function1 {
    /**
     * Values 0 to 24 select a branch; any other byte, negatives included, falls to the default,
     * which casts the input to I2.
     */
    public final byte kind;

    public MultiDispatchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder) input);
            case 1:
                return WindowMetricsCalculator.Companion.b((WindowMetricsCalculator) input);
            case 2:
                return WindowMetricsCalculator.Companion.a((WindowMetricsCalculator) input);
            case 3:
                return WorkConstraintsTracker.a((ConstraintController) input);
            case 4:
                // Kind 4 uses the progress DAO, while kinds 5 to 14 all use the work spec DAO,
                // each with a different method.
                return WorkProgressDao_Impl.c((SQLiteConnection) input);
            case 5:
                return WorkSpecDao_Impl.x((SQLiteConnection) input);
            case 6:
                return WorkSpecDao_Impl.v((SQLiteConnection) input);
            case 7:
                return WorkSpecDao_Impl.c((SQLiteConnection) input);
            case 8:
                return WorkSpecDao_Impl.H((SQLiteConnection) input);
            case 9:
                return WorkSpecDao_Impl.E((SQLiteConnection) input);
            case 10:
                return WorkSpecDao_Impl.a((SQLiteConnection) input);
            case 11:
                return WorkSpecDao_Impl.z((SQLiteConnection) input);
            case 12:
                return WorkSpecDao_Impl.l((SQLiteConnection) input);
            case 13:
                return WorkSpecDao_Impl.B((SQLiteConnection) input);
            case 14:
                return WorkSpecDao_Impl.i((SQLiteConnection) input);
            case 15:
                {
                    // The getClass calls throw on a null context before anything is built. The
                    // result is a one-element list holding a migration object that captures this
                    // context.
                    Context context = (Context) input;
                    WrapperPrefsStore.Companion companion = WrapperPrefsStore.Companion;
                    context.getClass();
                    WrapperPrefsStore.Companion.getClass();
                    return CollectionsKt.listOf(new WrapperPrefsStore$Companion$createSharedPrefsMigration$1(context));
                }
            case 16:
                return Yg.a((Zg) input);
            case 17:
                {
                    ((ZipEntry) input).getClass();
                    // Every non-null ZipEntry yields TRUE, and a null input throws at the getClass
                    // call above.
                    return Boolean.TRUE;
                }
            case 18:
                return com.inmobi.media.bk.a((I2) input);
            case 19:
                // Unboxes the input, so a null Integer throws NullPointerException here.
                return com.inmobi.media.f6.a(((Integer) input).intValue());
            case 20:
                // Kinds 20 and 22 call different overloads of gi.a, and the cast to JSONObject or
                // to oi decides which overload runs, so changing a cast changes the target.
                return gi.a((JSONObject) input);
            case 21:
                return gi.b((oi) input);
            case 22:
                return gi.a((oi) input);
            case 23:
                return gi.c((oi) input);
            case 24:
                return t7.a((gi) input);
            default:
                return com.inmobi.media.y3.a((I2) input);
        }
    }
}
