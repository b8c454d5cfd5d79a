/*
 * One callable type bundles many unrelated deferred actions. Each instance holds a target, an
 * argument and a byte kind, and invoke casts target and arg to the types that kind expects and
 * then runs that one branch. Kinds 0 to 28 each have a fixed pairing, and any other kind builds a
 * sealed serial descriptor. A mismatched pairing is not caught at construction; it fails with a
 * ClassCastException only when invoke runs. Most branches return Unit, while the decoding,
 * descriptor-building, file and delegating branches return the value they compute.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.Window

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.FocusableNode
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.`LifecycleKt$eventFlow$1$invokeSuspend$$inlined$addObserver$1`
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import coil.decode.DecodeUtils
import coil.decode.FrameDelayRewritingSource
import coil.decode.ImageDecoderDecoder
import coil.decode.`ImageDecoderDecoder$decode$lambda$3$$inlined$decodeDrawable$1`
import coil.decode.ImageSource
import coil.decode.SourceImageSource
import coil.decode.isGif
import coil.size.Size

import com.inmobi.ads.InMobiBanner
import com.inmobi.media.Eo
import com.inmobi.media.Fo
import com.alvilor.hotelhideaway.R

import io.intercom.android.nexus.NexusClient
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.data.`NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1`
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickReply
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import io.intercom.android.sdk.m5.push.showNotifications
import io.intercom.android.sdk.m5.push.ui.buildDeepLinkNotification
import io.intercom.android.sdk.m5.upload.data.MediaData
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.PoweredBy
import io.intercom.android.sdk.models.Ticket
import io.intercom.android.sdk.post.IntercomPostActivity
import io.intercom.android.sdk.ui.coil.PdfDecoder
import io.intercom.android.sdk.ui.coil.PdfDecoderKt
import io.intercom.android.sdk.utilities.LinkOpener
import io.intercom.android.sdk.utilities.isDarkColor
import io.intercom.android.sdk.utilities.toComposeColor

import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.JsonNamesMapKt

import okio.buffer

/**
 * A deferred action; [kind] selects what runs on [target] with [arg].
 */
class ActionRunner(
    val target: Any?,
    val arg: Any?,
    val kind: Byte,
) : () -> Any? {

    /**
     * Dispatches on kind.toInt(). No state changes on the instance itself, so invoking it again
     * re-runs the same branch with the same target and arg.
     */
    @OptIn(InternalSerializationApi::class)
    override operator fun invoke(): Any? = when (kind.toInt()) {
        0 -> (target as Window).let {
            // Kind 0: arg is the View used to obtain the insets controller for the target Window.
            // Setting the flag to false requests status-bar icons drawn for a dark background.
            WindowCompat.getInsetsController(it, arg as View).isAppearanceLightStatusBars = false
            Unit
        }

        // Kind 1 passes arg first and target second, the reverse of the field order, and returns
        // whatever Fo.a returns.
        1 -> Fo.a(arg as View, target as Eo)

        2 -> (target as Ref.ObjectRef<Any?>).let {
            // Kind 2 uses the ObjectRef as an out-parameter: the caller reads element after invoke
            // to get the node's current LocalPinnableContainer value.
            it.element = (arg as FocusableNode).currentValueOf(LocalPinnableContainer)
            Unit
        }

        3 -> (target as Function2<String, Any?, Any?>).let {
            val media = arg as MediaData.Media.Other
            // The callback receives media.d converted to a string as its first argument and
            // media.a unchanged as its second.
            it(media.d.toString(), media.a)
            Unit
        }

        4 -> (target as Function1<String, Any?>).let {
            it((arg as Block).url)
            Unit
        }

        5 -> (target as NavHostController).let {
            val onNoPreviousEntry = arg as Function0<Any?>
            // Exactly one path runs: with no previous back-stack entry the fallback from arg is
            // called, otherwise the controller navigates up.
            if (it.previousBackStackEntry == null) {
                onNoPreviousEntry()
            } else {
                it.navigateUp()
            }
            Unit
        }

        6 -> (target as MutableStateFlow<String>).let {
            (arg as MutableState<String>).value = ""
            // Both the Compose state in arg and the flow in target end up holding an empty string;
            // the state is cleared first.
            it.value = ""
            Unit
        }

        7 -> (target as HelpCenterViewModel).let {
            it.fetchCollectionDetails((arg as String))
            Unit
        }

        8 -> (target as HelpCenterViewModel).let {
            // The cast to Set<String> is unchecked, so a set holding non-String elements passes
            // here and fails only where an element is read as a String.
            it.fetchCollections(arg as Set<String>)
            Unit
        }

        9 -> (target as Window).let {
            val uiState = arg as MutableState<HomeUiState>
            val insetsController = WindowCompat.getInsetsController(it, it.decorView)
            // The flag equals isDarkColor of a colour converted with full alpha: Content and Error
            // states each take their colour from a different path, and any other state sets the
            // flag to true.
            insetsController.isAppearanceLightStatusBars = when (val b = uiState.value) {
                is HomeUiState.Content -> b.f.e.f.toComposeColor(1.0f).isDarkColor()
                is HomeUiState.Error -> b.b.b.toComposeColor(1.0f).isDarkColor()
                else -> true
            }
            Unit
        }

        10 -> (target as PoweredBy).let {
            val context = arg as Context
            // The "home" click metric is recorded before the link is opened, so it is tracked even
            // if handleUrl later throws.
            Injector.get().metricTracker.clickedPoweredBy("home")
            LinkOpener.handleUrl(it.linkUrl, context, Injector.get().j.api, false)
            Unit
        }

        11 -> (target as ImageDecoderDecoder).let {
            val b = arg as Ref.BooleanRef
            // Kind 11 returns the drawable from decodeDrawable. ref is filled by the header
            // callback so the finally block can close the decoder, and b is handed to that
            // callback.
            val ref = Ref.ObjectRef<ImageDecoder?>()
            var localImageSource: ImageSource = it.a
            // GIFs are rewritten so that their frame delays are usable by ImageDecoder
            if (DecodeUtils.isGif(localImageSource.source())) {
                // localImageSource is replaced with the buffered rewriting source, so this source
                // is the one both decoded and closed in finally.
                val source = FrameDelayRewritingSource(localImageSource.source()).buffer()
                localImageSource = SourceImageSource(source, ContextAction(it.b_3.a, 10.toByte()), null)
            }
            try {
                ImageDecoder.decodeDrawable(
                    it.a(localImageSource),
                    `ImageDecoderDecoder$decode$lambda$3$$inlined$decodeDrawable$1`(ref, it, b),
                )
            } finally {
                // Runs on success or failure. The decoder is closed first, then the source;
                // ref.element stays null if the callback never ran.
                ref.element?.close()
                localImageSource.close()
            }
        }

        12 -> InMobiBanner.a(target as InMobiBanner, arg as ByteArray)

        13 -> (target as Context).let {
            val deepLinkPushData = arg as IntercomPushData.DeepLinkPushData
            val notification = buildDeepLinkNotification(it, deepLinkPushData, null, false)
            // The notification id is the hash of deepLinkPushData.e, so pushes with equal e values
            // get the same id.
            val notificationId = deepLinkPushData.e.hashCode()
            showNotifications(it, mapOf(notificationId to notification), IntercomNotificationHandler.b)
            Unit
        }

        14 -> JsonNamesMapKt.a(target as SerialDescriptor, arg as Json)

        15 -> JsonNamesMapKt.b(target as SerialDescriptor, arg as JsonNamingStrategy)

        16 -> (target as Lifecycle).let {
            // Removal takes effect only for the same listener instance that was added as an
            // observer earlier.
            it.removeObserver(arg as `LifecycleKt$eventFlow$1$invokeSuspend$$inlined$addObserver$1`)
            Unit
        }

        17 -> (target as Function0<Any?>).let {
            val launcher = arg as ManagedActivityResultLauncher<String, *>
            it()
            launcher.launch("*/*")
            Unit
        }

        18 -> (target as Function1<MetricData, Any?>).let {
            val onClick = arg as Function0<Any?>
            // The composer-click metric is reported before the click handler in arg runs.
            it(MetricData.ComposerInputClicked())
            onClick()
            Unit
        }

        19 -> (target as NavController.NavControllerNavigatorState).let {
            val entry = arg as NavBackStackEntry
            // Holding the lock on it.a keeps the read, filter and write of the back stack together
            // against other code that locks on the same object.
            synchronized(it.a) {
                val backStack = it.b_3 as MutableStateFlow<Any?>
                val value = backStack.value as Iterable<*>
                val destination = ArrayList<Any?>()
                // Keep every entry above the given one
                for (element in value) {
                    // Copying stops at the first entry equal to the given one. For example, a
                    // stack [A, B, C] with entry B becomes [A]. If no entry matches, the whole
                    // list is copied.
                    if (element as NavBackStackEntry == entry) break
                    destination.add(element)
                }
                // Assigning a new list makes the flow emit the shortened stack to its collectors.
                backStack.value = destination
            }
            Unit
        }

        20 -> (target as NextFrameEndCallbackQueue).let {
            val action = arg as RecomposerCloseAction
            // The action runs only when it.a.get() returns 0; otherwise this branch does nothing.
            if (it.a.get() == 0) {
                action.invoke()
            }
            Unit
        }

        21 -> (target as NexusClient).let {
            it.removeEventListener(arg as `NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1`)
            Unit
        }

        // Kind 22 builds and returns an OBJECT descriptor named by target, whose elements come
        // from a kind-11 ObjectDescriptorBuilder wrapping the serializer.
        22 -> buildSerialDescriptor(
            target as String,
            StructureKind.OBJECT,
            builder = ObjectDescriptorBuilder(11.toByte(), arg as ObjectSerializer<*>),
        )

        // Kind 23 renders only the first page (index 0) of the PDF file into a bitmap and returns
        // it as a BitmapDrawable. isSampled tells the caller whether the page was scaled down.
        23 -> (target as PdfDecoder).let { it2 ->
            val b_3 = it2.b_3
            val isSampled = arg as Ref.BooleanRef
            var localParcelFileDescriptor: ParcelFileDescriptor? = null
            var renderer: PdfRenderer? = null
            var openedPage: PdfRenderer.Page? = null
            try {
                localParcelFileDescriptor = ParcelFileDescriptor.open(
                    it2.a.file().toFile(),
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
                // The renderer and page are captured through also, so finally can close whichever
                // of them was opened even if a later step throws.
                val page = PdfRenderer(localParcelFileDescriptor).also { renderer = it }.openPage(0).also { openedPage = it }
                var outWidth = page.width
                var outHeight = page.height
                val c = b_3.c
                val d = b_3.d
                // With an ORIGINAL size request the page's own dimensions are kept; otherwise each
                // target dimension comes from PdfDecoderKt.a with the scale d.
                val dstWidth = if (c == Size.ORIGINAL) outWidth else PdfDecoderKt.a(c.a, d)
                val dstHeight = if (c == Size.ORIGINAL) outHeight else PdfDecoderKt.a(c.b, d)
                // Scaling is considered only when both page dimensions are positive and at least
                // one differs from the target.
                if (outWidth > 0 && outHeight > 0 && (outWidth != dstWidth || outHeight != dstHeight)) {
                    val multiplier = DecodeUtils.computeSizeMultiplier(outWidth, outHeight, dstWidth, dstHeight, d)
                    val sampled = multiplier < 1.0
                    isSampled.element = sampled
                    // Downscaling is always applied, while upscaling happens only when b_3.e is
                    // false. For example, with a multiplier of 0.5 a 1000×800 page becomes
                    // 500×400.
                    if (sampled || !b_3.e) {
                        outWidth = (outWidth * multiplier).roundToInt()
                        outHeight = (multiplier * outHeight).roundToInt()
                    }
                }
                val bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
                // The bitmap is filled white before rendering so that transparent areas of the
                // page show as white.
                Canvas(bitmap).drawColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                BitmapDrawable(b_3.a.resources, bitmap)
            } catch (e: SecurityException) {
                // A document that may not be opened or rendered is shown as a generic document icon
                val c = b_3.c
                // The fallback bitmap is 512×512 for an ORIGINAL request; otherwise it takes the
                // requested dimensions.
                val minimumScale = if (c == Size.ORIGINAL) 512 else PdfDecoderKt.a(c.a, b_3.d)
                val renderScale = if (b_3.c == Size.ORIGINAL) 512 else PdfDecoderKt.a(b_3.c.b, b_3.d)
                val bitmap = Bitmap.createBitmap(minimumScale, renderScale, Bitmap.Config.ARGB_8888)
                val canvas2 = Canvas(bitmap)
                canvas2.drawColor(Color.WHITE)
                val d1 = ContextCompat.getDrawable(b_3.a, R.drawable.intercom_ic_document)
                d1?.let {
                    // The icon is a square half the smaller side, centred. For example, on 512×512
                    // it is 256 wide with left and top at 128.
                    val size = min(minimumScale, renderScale) / 2
                    val left = (minimumScale - size) / 2
                    val top = (renderScale - size) / 2
                    it.setBounds(left, top, left + size, size + top)
                    it.draw(canvas2)
                }
                BitmapDrawable(b_3.a.resources, bitmap)
            } finally {
                // Resources are closed in reverse order of opening, and any that were never opened
                // stay null and are skipped.
                openedPage?.close()
                renderer?.close()
                localParcelFileDescriptor?.close()
            }
        }

        24 -> (target as Context).let {
            val part = arg as Part
            // The post intent is built from the part's parent conversation: its id, its last
            // participating admin and whether its composer is visible.
            val conversationId = part.parentConversation.id
            val lastParticipatingAdmin = part.parentConversation.lastParticipatingAdmin()
            val isComposerVisible = part.parentConversation.composerState.isVisible
            it.startActivity(
                IntercomPostActivity.buildPostIntent(
                    it, part, conversationId, lastParticipatingAdmin, isComposerVisible, false
                )
            )
            Unit
        }

        25 -> (target as Context).let {
            // Kind 25 returns the datastore File named by the delegate's a value, resolved against
            // the target Context.
            it.preferencesDataStoreFile((arg as PreferenceDataStoreSingletonDelegate).a)
        }

        26 -> {
            (target as (QuickReply) -> Any?)(arg as QuickReply)
            Unit
        }

        27 -> {
            (target as (String) -> Any?)((arg as Ticket).id)
            Unit
        }

        28 -> (target as MutableScatterSet<Any>).let { scatterSet ->
            val composition = arg as ControlledComposition
            // A write is recorded in the composition for every element of the set.
            scatterSet.forEach { composition.recordWriteOf(it) }
            Unit
        }

        else -> buildSerialDescriptor(
            target as String,
            PolymorphicKind.SEALED,
            builder = SealedSerialDescriptorBuilder(arg as SealedClassSerializer<*>, 0.toByte()),
        )

    }

    /**
     * Fixes kind to 1 and takes its parameters in the same View-then-Eo order that the kind-1
     * branch passes to Fo.a.
     */
    constructor(arg: View, target: Eo) : this(
        target = target, arg = arg, kind = 1
    )

    /**
     * Fixes kind to 19 for popping the navigator back stack down to the given entry.
     */
    constructor(target: NavController.NavControllerNavigatorState, arg: NavBackStackEntry, flag: Boolean) : this(
        target = target,
        arg = arg,
        kind = 19
    )
}
