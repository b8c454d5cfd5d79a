/*
 * Applies a captured text to a context object whose type depends on kind. Most kinds treat the
 * context as a semantics receiver: they either set the content description, pane title or live
 * region here, or pass text and receiver to a helper. Kinds 12 to 15, 23 and 24 pass text to
 * helpers with an SQLite connection, and kinds 27 and 28 pass it with a work database. Kinds 20
 * and 21 compare the context, as a route string, to text. Any kind outside 0 to 28 appends the
 * context to text, so "ab" with "cd" gives "abcd". The result is the helper's return value, a
 * Boolean, a String, or Unit when properties are set directly.
 */
package unnamed

import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ImageKt
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SliderKt
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.navigation.internal.NavControllerImpl
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.DependencyDao_Impl
import androidx.work.impl.model.PreferenceDao_Impl
import androidx.work.impl.utils.StatusRunnable

class StringSemanticsAction(val text: String, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(ctx: Any?): Any? {
        // A context of the wrong type for the kind throws a cast exception before any property is
        // written.
        when (kind.toInt()) {
            // Kinds 0, 5 and 16 do the same thing here, and kinds 9 and 11 both set only the pane
            // title.
            0 -> { (ctx as SemanticsPropertyReceiver).contentDescription = text; return Unit }
            1 -> return BasicTooltipKt.d(text, ctx as SemanticsPropertyReceiver)
            2 -> {
                val receiver = ctx as SemanticsPropertyReceiver
                // The assertive live region is paired with the pane title so the new pane's change
                // is announced at once. Kind 10 uses polite mode with a content description
                // instead.
                receiver.liveRegion = LiveRegionMode.Assertive
                receiver.paneTitle = text
                return Unit
            }
            3 -> return BottomSheetDefaults.a(text, ctx as SemanticsPropertyReceiver)
            4 -> return CanvasKt.b(text, ctx as SemanticsPropertyReceiver)
            5 -> { (ctx as SemanticsPropertyReceiver).contentDescription = text; return Unit }
            6 -> return DatePickerDefaults.b(text, ctx as SemanticsPropertyReceiver)
            7 -> return DatePickerKt.t(text, ctx as SemanticsPropertyReceiver)
            8 -> return DatePickerKt.n(text, ctx as SemanticsPropertyReceiver)
            9 -> { (ctx as SemanticsPropertyReceiver).paneTitle = text; return Unit }
            10 -> {
                val receiver = ctx as SemanticsPropertyReceiver
                receiver.liveRegion = LiveRegionMode.Polite
                receiver.contentDescription = text
                return Unit
            }
            11 -> { (ctx as SemanticsPropertyReceiver).paneTitle = text; return Unit }
            // These kinds need an SQLiteConnection as the context and return the helper's result
            // unchanged.
            12 -> return DependencyDao_Impl.c(text, ctx as SQLiteConnection)
            13 -> return DependencyDao_Impl.a(text, ctx as SQLiteConnection)
            14 -> return DependencyDao_Impl.d(text, ctx as SQLiteConnection)
            15 -> return DependencyDao_Impl.e(text, ctx as SQLiteConnection)
            16 -> { (ctx as SemanticsPropertyReceiver).contentDescription = text; return Unit }
            17 -> return IconKt.h(text, ctx as SemanticsPropertyReceiver)
            18 -> return ImageKt.b(text, ctx as SemanticsPropertyReceiver)
            19 -> return ModalBottomSheetKt.l(text, ctx as SemanticsPropertyReceiver)
            20 -> {
                // The context may be null here. The comparison uses equals, so a null route never
                // matches the non-null text and yields false.
                val route = ctx as String?
                NavControllerImpl.B
                return route == text
            }
            21 -> {
                val route = ctx as String?
                NavControllerImpl.B
                return route == text
            }
            22 -> return NavigationDrawerKt.s(text, ctx as SemanticsPropertyReceiver)
            23 -> return PreferenceDao_Impl.b(text, ctx as SQLiteConnection)
            24 -> return PreferenceDao_Impl.a(text, ctx as SQLiteConnection)
            25 -> return SliderKt.k(text, ctx as SemanticsPropertyReceiver)
            26 -> return SliderKt.l(text, ctx as SemanticsPropertyReceiver)
            // These two kinds need a WorkDatabase as the context rather than a connection.
            27 -> return StatusRunnable.a(text, ctx as WorkDatabase)
            28 -> return StatusRunnable.b(text, ctx as WorkDatabase)
            else -> { return text + (ctx as String) }
        }
    }
}
