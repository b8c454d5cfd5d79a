/*
 * Zero-argument factory whose kind byte, fixed at construction, picks one of thirty
 * value-producing branches. Several branches just return Unit, and some delegate to static
 * providers in Compose, Ho, Je, Jo or Intercom's Injector. A few build values directly: an
 * OkHttpClient, default Shapes, a full IntercomTypography, and two reflective Method lookups on
 * SQLite classes. Nothing is cached, so each invoke repeats its branch's work, and the branches
 * that construct objects build a new one per call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.inmobi.media.Ho;
import com.inmobi.media.Je;
import com.inmobi.media.Jo;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButton;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.post.IntercomPostActivity;
import io.intercom.android.sdk.ui.theme.IntercomColorsKt;
import io.intercom.android.sdk.ui.theme.IntercomThemeKt;
import io.intercom.android.sdk.ui.theme.IntercomTypography;
import io.intercom.android.sdk.ui.theme.IntercomTypographyKt;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class DefaultValueSupplier implements Function0 {
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Method method = null;
        switch (b) {
            case 0: {
                Block.Builder builder = FinAnswerRowKt.a;
                return Unit.INSTANCE;
            }
            case 1: {
                FrameworkSQLiteDatabase.Companion companion = FrameworkSQLiteDatabase.b_3;
                // Reflective, accessible handle to SQLiteDatabase.getThreadSession; null when unavailable
                try {
                    // A null parameter-type array is treated by getDeclaredMethod as an empty one,
                    // so this finds the no-argument overload.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible runs before the assignment, so a failure there also leaves
                    // method null when the catch swallows it.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            }
            case 2:
                // Looks up beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session type
                try {
                    // The session getter comes from e; when it is null, or when its return type
                    // is, the branch returns null without a further lookup.
                    Method sessionMethod = (Method) FrameworkSQLiteDatabase.e.getValue();
                    if (sessionMethod != null) {
                        // beginTransaction is looked up on the getter's return type, so the search
                        // follows whatever session class that getter declares.
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment puts int.class in slots 0 and 2. The slot
                            // order must match the target signature exactly, or getDeclaredMethod
                            // throws NoSuchMethodException, which the catch turns into a null
                            // result.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            // Kinds 3, 5, 13 and 18 do nothing but return Unit.
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Ho.a();
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Looks the value up through Injector.get() on each call instead of holding it,
                // and casts the result to AppConfig.
                return (AppConfig) Injector.get().x.get();
            case 7:
                return HostDefaultProviderKt.a();
            case 8:
                // Each call builds a separate client with default settings, so no two results
                // share one.
                return new OkHttpClient();
            case 9:
                return IndicationKt.a();
            case 10:
                return InspectionTablesKt.a();
            case 11:
                return InteractiveComponentSizeKt.b();
            case 12:
                return InteractiveComponentSizeKt.a();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return IntercomColorsKt.intercomLightColors();
            case 15: {
                IntercomPostActivity.Companion companion = IntercomPostActivity.Companion;
                // Returns the Injector instance itself rather than a value taken from it.
                return Injector.get();
            }
            case 16: {
                int buttonConstant = IntercomPrimaryButton.d;
                return Unit.INSTANCE;
            }
            case 17: {
                ProvidableCompositionLocal themeLocal = IntercomThemeKt.a;
                // Every parameter is left to its default: 31 is the default mask with its five low
                // bits set, one per shape argument.
                return new Shapes(null, null, null, null, null, 31, null);
            }
            case 18:
                return Unit.INSTANCE;
            case 19: {
                ProvidableCompositionLocal typographyLocal = IntercomTypographyKt.a;
                // Seven text styles, each given only a font size, a weight and a line height; all
                // other positions carry placeholder values for the default-argument constructor.
                long sp = TextUnitKt.getSp(32);
                long sp1 = TextUnitKt.getSp(48);
                FontWeight.Companion companion = FontWeight.Companion;
                FontWeight bold = companion.getBold();
                TextStyle style = new TextStyle(0L, sp, bold, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, sp1, null, null, null, 0, 0, null, 16646137, null);
                // Sizes step down from 32sp to 12sp, with line heights of 48, 32, 24, 20, 20, 18
                // and 18 sp in the same order.
                long sp2 = TextUnitKt.getSp(28);
                long sp3 = TextUnitKt.getSp(32);
                FontWeight semiBold = companion.getSemiBold();
                TextStyle style1 = new TextStyle(0L, sp2, semiBold, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, sp3, null, null, null, 0, 0, null, 16646137, null);
                long sp4 = TextUnitKt.getSp(20);
                long sp5 = TextUnitKt.getSp(24);
                FontWeight semiBold1 = companion.getSemiBold();
                TextStyle style2 = new TextStyle(0L, sp4, semiBold1, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, sp5, null, null, null, 0, 0, null, 16646137, null);
                long sp6 = TextUnitKt.getSp(16);
                long sp7 = TextUnitKt.getSp(20);
                FontWeight normal = companion.getNormal();
                TextStyle style3 = new TextStyle(0L, sp6, normal, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, sp7, null, null, null, 0, 0, null, 16646137, null);
                long sp8 = TextUnitKt.getSp(16);
                long sp9 = TextUnitKt.getSp(20);
                FontWeight semiBold2 = companion.getSemiBold();
                TextStyle style4 = new TextStyle(0L, sp8, semiBold2, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, sp9, null, null, null, 0, 0, null, 16646137, null);
                long sp10 = TextUnitKt.getSp(14);
                long sp11 = TextUnitKt.getSp(18);
                FontWeight normal1 = companion.getNormal();
                TextStyle style5 = new TextStyle(0L, sp10, normal1, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, sp11, null, null, null, 0, 0, null, 16646137, null);
                long sp12 = TextUnitKt.getSp(12);
                long sp13 = TextUnitKt.getSp(18);
                FontWeight normal2 = companion.getNormal();
                TextStyle style6 = new TextStyle(0L, sp12, normal2, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, sp13, null, null, null, 0, 0, null, 16646137, null);
                // Styles are passed in construction order, so the first IntercomTypography slot
                // gets the 32sp bold style and the last gets the 12sp normal one.
                return new IntercomTypography(style, style1, style2, style3, style4, style5, style6);
            }
            case 20:
                // Kinds 20 to 28 each forward to a different static method on Je; any value not
                // listed, negatives included, reaches Jo.a.
                return Je.a();
            case 21:
                return Je.e();
            case 22:
                return Je.d();
            case 23:
                return Je.i();
            case 24:
                return Je.b();
            case 25:
                return Je.c();
            case 26:
                return Je.f();
            case 27:
                return Je.g();
            case 28:
                return Je.h();
            default:
                return Jo.a();
        }
    }
}
