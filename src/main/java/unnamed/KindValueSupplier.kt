/*
 * Returns a value chosen by a one-byte kind on each call, so one class can act as many different
 * zero-argument default or factory callbacks. Some kinds build a fresh object on every call, such
 * as a new mutable state, a random UUID string, an HTTP client, Shapes or a typography set. Others
 * return constants or values looked up through Injector, and two resolve non-public SQLite methods
 * by reflection. Kinds without their own branch, like several listed ones, return Unit.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.material3.Shapes
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.room.InvalidationTracker
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.inmobi.media.E0
import com.inmobi.media.Ho
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.ui.theme.IntercomTypography
import io.intercom.android.sdk.ui.theme.intercomLightColors
import java.lang.reflect.Method
import java.util.UUID
import okhttp3.OkHttpClient

class KindValueSupplier : () -> Any? {
    val kind: Byte

    constructor(kind: Byte) {
        this.kind = kind
    }

    constructor(tracker: InvalidationTracker) {
        // The tracker is not stored; this constructor only fixes kind at 29, which has no branch
        // and so yields Unit.
        this.kind = 29
    }

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> mutableStateOf(false)
            1 -> 0.0f
            2 -> 1.0f
            // Every call produces a new random UUID string, so no two calls return the same value.
            3 -> UUID.randomUUID().toString()
            4 -> true
            5 -> Unit
            6 -> E0.a()
            7 -> E0.b()
            // The cast throws ClassCastException if the held value is not an AppConfig.
            8 -> Injector.get().dataLayer.w.value as AppConfig
            9 -> Unit
            10 -> Unit
            11 -> {
                // Hidden SQLiteDatabase.getThreadSession(), or null when unavailable
                var method: Method? = null
                try {
                    // Any Throwable, including NoSuchMethodException or a refusal from
                    // setAccessible, is caught, so callers only ever see the null result.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    method = declaredMethod
                } catch (ignored: Throwable) {
                }
                method
            }
            12 -> {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the thread session
                var method: Method? = null
                try {
                    // The value held in FrameworkSQLiteDatabase.e is cast to Method; when it is
                    // null, the ?. chain skips the lookup and the result stays null. Otherwise the
                    // lookup runs on that method's return type and needs an exact int, listener,
                    // int, CancellationSignal parameter list.
                    val threadSessionMethod = FrameworkSQLiteDatabase.e.value as Method?
                    method = threadSessionMethod?.returnType?.getDeclaredMethod(
                        "beginTransaction",
                        Int::class.javaPrimitiveType,
                        SQLiteTransactionListener::class.java,
                        Int::class.javaPrimitiveType,
                        CancellationSignal::class.java
                    )
                } catch (ignored: Throwable) {
                }
                method
            }
            13 -> Unit
            14 -> Ho.a()
            15 -> Unit
            16 -> Injector.get().x.get() as AppConfig
            // This kind never yields a value; every call throws IllegalStateException.
            17 -> throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
            // Each call builds a new OkHttpClient with its own connection pool and dispatcher.
            18 -> OkHttpClient()
            19 -> null
            20 -> true
            21 -> Dp(48.0f)
            22 -> Unit
            23 -> intercomLightColors()
            24 -> Injector.get()
            25 -> Unit
            26 -> Shapes()
            27 -> Unit
            // The seven text styles run from 32 sp with 48 sp line height down to 12 sp with 18
            // sp.
            28 -> IntercomTypography(
                TextStyle(fontSize = 32.sp, fontWeight = FontWeight.i, lineHeight = 48.sp),
                TextStyle(fontSize = 28.sp, fontWeight = FontWeight.h, lineHeight = 32.sp),
                TextStyle(fontSize = 20.sp, fontWeight = FontWeight.h, lineHeight = 24.sp),
                TextStyle(fontSize = 16.sp, fontWeight = FontWeight.f, lineHeight = 20.sp),
                TextStyle(fontSize = 16.sp, fontWeight = FontWeight.h, lineHeight = 20.sp),
                TextStyle(fontSize = 14.sp, fontWeight = FontWeight.f, lineHeight = 18.sp),
                TextStyle(fontSize = 12.sp, fontWeight = FontWeight.f, lineHeight = 18.sp)
            )
            else -> Unit
        }
    }
}
