/*
 * Wraps one MutableState and, depending on kind, reads it, derives a value from it or overwrites
 * it when invoked with no arguments. Reads cast the value to the type each kind expects, such as
 * LayoutCoordinates, Boolean, List or a lambda, so the state must hold that type or the cast
 * throws. Every writing kind returns Unit. Kinds 19 to 22 build lazy layout content from a stored
 * lambda, and kind 24 filters a back stack.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.navigation.NavBackStackEntry

import io.intercom.android.sdk.m5.conversation.utils.KeyboardState

import java.util.ArrayList

class StateLambda(
    val mutableStateOf: MutableState<@JvmSuppressWildcards Any?>,
    val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0.toByte() -> {
                // Kinds 0, 1 and 25 require the coordinates to be present, and a null value throws
                // IllegalStateException with "Required value was null.".
                val value = mutableStateOf.value as LayoutCoordinates?
                if (value == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    Unreachable.fail()
                }
                value
            }
            1.toByte() -> {
                val value = mutableStateOf.value as LayoutCoordinates?
                if (value == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    Unreachable.fail()
                }
                value
            }
            // Unlike the coordinate reads above, a null value here is returned as null instead of
            // throwing.
            2.toByte() ->
                mutableStateOf?.value as List<*>?
            3.toByte() -> {
                // Kinds 3, 14 and 18 store true, and kinds 4, 7, 12, 13, 15, 17 and 23 store
                // false, whatever was held before.
                mutableStateOf.value = true
                Unit
            }
            4.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            5.toByte() -> {
                // Kinds 5 and 11 flip the stored Boolean, so true becomes false and false becomes
                // true. A null or non-Boolean value makes the cast throw.
                mutableStateOf.value = !(mutableStateOf.value as Boolean)
                Unit
            }
            6.toByte() ->
                (mutableStateOf.value as KeyboardState).d
            7.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            8.toByte() -> {
                // Stores a Pair of false and the text "0", not a plain Boolean, so a Boolean read
                // of this state would fail its cast.
                mutableStateOf.value = false to "0"
                Unit
            }
            9.toByte() -> {
                mutableStateOf.value = null
                Unit
            }
            // Kinds 10, 26 and 27 return the stored Boolean, and a null or other type makes the
            // cast throw.
            10.toByte() ->
                mutableStateOf.value as Boolean
            11.toByte() -> {
                mutableStateOf.value = !(mutableStateOf.value as Boolean)
                Unit
            }
            12.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            13.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            14.toByte() -> {
                mutableStateOf.value = true
                Unit
            }
            15.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            16.toByte() -> {
                mutableStateOf.value = Unit
                Unit
            }
            17.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            18.toByte() -> {
                mutableStateOf.value = true
                Unit
            }
            19.toByte() -> {
                // Kinds 19, 21 and 22 wrap the stored lambda in a new grid, list or staggered grid
                // interval content, respectively, on every invoke.
                LazyGridIntervalContent(mutableStateOf.value as Function1<*, *>)
            }
            // Kind 20 calls the stored factory lambda and casts its result to
            // LazyLayoutItemProvider.
            20.toByte() -> {
                (mutableStateOf.value as Function0<*>).invoke() as LazyLayoutItemProvider
            }
            21.toByte() -> {
                LazyListIntervalContent(mutableStateOf.value as Function1<*, *>)
            }
            22.toByte() -> {
                LazyStaggeredGridIntervalContent(mutableStateOf.value as Function1<*, *>)
            }
            23.toByte() -> {
                mutableStateOf.value = false
                Unit
            }
            24.toByte() -> {
                // Returns a new list of the entries whose b.a equals "composable", keeping their
                // order. For entries with b.a of composable, dialog and composable, the first and
                // third are kept. An element that is not a NavBackStackEntry throws.
                val entries = mutableStateOf.value as List<*>
                val list = ArrayList<Any?>()
                for (entry in entries) {
                    if ((entry as NavBackStackEntry).b.a == "composable") {
                        list.add(entry)
                    }
                }
                list
            }
            25.toByte() -> {
                val value = mutableStateOf.value as LayoutCoordinates?
                if (value == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    Unreachable.fail()
                }
                value
            }
            26.toByte() ->
                mutableStateOf.value as Boolean
            27.toByte() ->
                mutableStateOf.value as Boolean
            else -> {
                // Any kind not listed above returns the stored coordinates without a null check,
                // so a null value passes through.
                mutableStateOf.value as LayoutCoordinates?
            }
        }
    }
}
