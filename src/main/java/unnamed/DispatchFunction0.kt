/*
 * Bundles many zero-argument actions into one Function0: the type byte picks a branch, and that
 * branch casts value to the type it needs and acts on it. Branches variously call a static helper
 * with value, clear fields on it, read a state value out of it, build an iterator over an array or
 * Iterable, construct an object from it, or build an OkHttp client. A value that does not match
 * its type byte's cast throws ClassCastException when invoked. Branches that only mutate or call
 * something return Unit rather than a result.
 */
package unnamed

import android.app.Application

import androidx.activity.result.ActivityResultCallerLauncher
import androidx.activity.result.`ActivityResultCallerLauncher$resultContract$2$1`
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.FileStorage
import androidx.lifecycle.CoroutineLiveData

import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

import com.inmobi.media.A0
import com.inmobi.media.Gd

import io.intercom.android.sdk.AblyManager
import io.intercom.android.sdk.api.S3HostRedirectInterceptor
import io.intercom.android.sdk.m5.conversation.usecase.GetNetworkState
import io.intercom.android.sdk.survey.ui.models.Answer

import java.io.File

import kotlin.time.AbstractLongTimeSource

import okhttp3.OkHttpClient

/**
 * type is read on every invoke to choose the branch, and value is the single receiver each branch
 * casts; neither changes after construction.
 */
class DispatchFunction0(
    @JvmField val type: Byte,
    @JvmField val value: Any?
) : Function0<Any?> {

    override operator fun invoke(): Any? {
        // Bytes 0 to 28 have their own branches; negative bytes and 29 and up all reach else,
        // which then requires value to be a GetNetworkState.
        when (type) {
            0 -> {
                return A0.b(value as A0)
            }

            1 -> {
                val manager = value as AblyManager
                // Nulls the three fields one after another and hands back Unit, so callers get no
                // result from this branch.
                manager.e = null
                manager.f = null
                manager.g = null
                return Unit
            }

            2 -> {
                val timeSource = value as AbstractLongTimeSource
                return AbstractLongTimeSource.a(timeSource)
            }

            3 -> return `ActivityResultCallerLauncher$resultContract$2$1`(value as ActivityResultCallerLauncher)
            4 -> { val node = value as AndroidRippleNode; node.invalidateDraw(); return Unit }
            5 -> { val provider = value as TextContextMenuDataProvider; return provider.data() }
            // The non-null cast means a null state value throws here instead of being returned.
            6 -> { val item = value as Answer.MediaAnswer.MediaItem; val st = item.b.value as Answer.MediaAnswer.FileUploadStatus; return st }
            7 -> {
                val app = value as Application
                // Every call builds a new client with S3HostRedirectInterceptor added; nothing is
                // cached, so repeated invokes give distinct clients.
                val builder = OkHttpClient.Builder()
                builder.addInterceptor(S3HostRedirectInterceptor())
                return builder.build()
            }

            // Types 8 to 12 and 17 return a new iterator on each call, so one instance can start a
            // fresh pass over the same array or Iterable each time.
            8 -> { val arr = (value as DoubleArray); return arr.iterator() }
            9 -> { val arr = (value as CharArray); return arr.iterator() }
            10 -> { val arr = (value as FloatArray); return arr.iterator() }
            11 -> { val arr = (value as BooleanArray); return arr.iterator() }
            12 -> { val arr = (value as Array<Any?>); return arr.iterator() }
            13 -> { val painter = value as AsyncImagePainter; val v = painter.n.value as ImageRequest; return v }
            14 -> { val s = value as AnnotatedString; return BasicTextKt.c(s) }
            // requireOffset throws IllegalStateException if the sheet's offset has not been set
            // yet.
            15 -> { val scaffold = value as BottomSheetScaffoldState; val sheet = scaffold.bottomSheetState; val offset = sheet.requireOffset(); return offset }
            // Returns the Rect as given, with no copy or change.
            16 -> { val r = value as Rect; return r }
            17 -> { val iterable = value as Iterable<Any?>; return iterable.iterator() }
            // Passes true then false in that fixed order and drops whatever the function returns.
            18 -> { val f = value as Function2<Boolean, Boolean, Any?>; f.invoke(true, false); return Unit }
            19 -> return CoreTextFieldKt.h(value as LegacyTextFieldState)
            20 -> return CoreTextFieldKt.l(value as Orientation)
            // Only clears field a; the branch returns Unit.
            21 -> { val l = value as CoroutineLiveData<Any?>; l.a = null; return Unit }
            22 -> { val ctrl = value as CursorAnchorInfoController; return ctrl.a() }
            23 -> { val colors = value as DatePickerColors; val c = DatePickerColors.a(colors); return c }
            24 -> { val session = value as TextContextMenuSession; val s = DefaultTextContextMenuDropdownProvider_androidKt.g(session); return s }
            25 -> {
                val scope = value as TwoRowsTopAppBarOverrideScope
                // Collapsed fraction of the scroll behavior's state, 0 when there is none
                val collapsedFraction = scope.r?.state?.collapsedFraction ?: 0.0f
                return collapsedFraction
            }
            26 -> { val state = value as DrawerState; val n = DrawerState.c(state); return n }
            27 -> { val f = value as File; val a = FileStorage.a(f); return a }
            28 -> { val bm = value as Gd; val s = Gd.a(bm); return s }
            else -> {
                val useCase = value as GetNetworkState
                // Clears b on the use case's a field; this also runs for any unmatched type byte.
                useCase.a.b = null
                return Unit
            }
        }
    }
}
