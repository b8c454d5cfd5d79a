/*
 * Packs many unrelated zero-argument actions into one function type: a MultiActionFunction2 holds
 * a selector byte and a single receiver object, and invoke dispatches on the byte to run the
 * matching action against that receiver. The actions include decoding a GIF into an animated
 * drawable, creating a view model, looking up input method objects, capturing saved state, finding
 * class path roots, checking window extensions by reflection, and several plain property reads.
 * Cases share no state and nothing is cached, so each call runs the selected action again from
 * scratch. The caller must pair each kind with a receiver of the type that case casts to.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.Picture
import android.os.Bundle
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.durationScale
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.b
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.ui.node.invalidateDraw
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.navigation.NavBackStackEntry
import androidx.paging.PagingDataPresenter
import androidx.room.RoomDatabase
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.SavedStateWriter
import androidx.window.SafeWindowExtensionsProvider
import androidx.window.reflection.ReflectionUtils
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.a
import coil.decode.DecodeResult
import coil.decode.FrameDelayRewritingSource
import coil.decode.GifDecoder
import coil.drawable.MovieDrawable
import coil.transform.AnimatedTransformation
import coil.transform.PixelOpacity
import coil.util.animatable2CompatCallbackOf
import com.google.firebase.sessions.UuidGenerator
import com.inmobi.media.Kc
import com.inmobi.media.L0
import io.intercom.android.sdk.helpcenter.articles.ArticleViewState
import io.intercom.android.sdk.helpcenter.component.computeViewState
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.models.Answer
import java.io.File
import java.lang.reflect.Modifier
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable
import kotlin.jvm.internal.KTypeParameterBase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.internal.ResourceFileSystem
import okio.internal.openZip

/**
 * kind and target are fixed at construction, so one instance always performs the same action on
 * the same receiver. Because it implements () -> Any?, it can be passed wherever a parameterless
 * lambda returning a value is expected.
 */
class MultiActionFunction2(
    val kind: Byte,
    val target: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val target = this.target
        // Every branch casts target with as, so pairing a kind with the wrong receiver type fails
        // with ClassCastException. Kinds 0 to 28 have explicit branches, and any other value,
        // including negative bytes, falls through to the last branch.
        return when (this.kind.toInt()) {
            0 -> {
                val decoder = target as GifDecoder
                val imageSource = decoder.source
                val options = decoder.options
                // The raw source is wrapped in FrameDelayRewritingSource before buffering, and use
                // closes the buffered source once Movie.decodeStream returns, even if decoding
                // throws.
                val source = FrameDelayRewritingSource(imageSource.source()).buffer()
                val movie: Movie? = source.use { Movie.decodeStream(it.inputStream()) }
                var result: Any? = null
                // A null movie, or one with zero width or height, counts as a decoding failure
                // rather than producing an empty drawable.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // RGB_565 has no alpha channel, so it is chosen only when the GIF reports
                    // itself opaque and the options allow it. Otherwise the requested config is
                    // used, except that HARDWARE becomes ARGB_8888, because hardware bitmaps are
                    // immutable and frames must be drawn into them.
                    val config = if (movie.isOpaque && options.allowRgb565) {
                        Bitmap.Config.RGB_565
                    } else {
                        val requested = options.config
                        if (requested == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else requested
                    }
                    val scale = options.scale
                    val parameters = options.parameters
                    val drawable = MovieDrawable(movie, config, scale)
                    // Without a repeat_count parameter the count defaults to -1, which coil treats
                    // as repeating forever. Any value from -1 upward is accepted: for example, -1
                    // and 3 pass, while -2 goes to Checks.throwIllegalArgument with the count in
                    // the message.
                    val repeatCount = parameters.value<Int>("coil#repeat_count") ?: -1
                    if (repeatCount >= -1) {
                        drawable.repeatCount = repeatCount
                        val onStart = parameters.value<() -> Unit>("coil#animation_start_callback")
                        val onEnd = parameters.value<() -> Unit>("coil#animation_end_callback")
                        // A callback is registered only when at least one of the start and end
                        // hooks is present, and animatable2CompatCallbackOf receives both, one of
                        // which may be null.
                        if (onStart != null || onEnd != null) {
                            drawable.registerAnimationCallback(animatable2CompatCallbackOf(onStart, onEnd))
                        }
                        val transformation = parameters.value<AnimatedTransformation>("coil#animated_transformation")
                        drawable.animatedTransformation = transformation
                        val drawableMovie = drawable.movie
                        // The picture is recorded at the movie's own size. If the transformation
                        // is missing or the movie has zero size, the branch below clears the
                        // picture and resets opacity instead.
                        if (transformation != null && drawableMovie.width() > 0 && drawableMovie.height() > 0) {
                            // Record the transformation once so it can be replayed on every frame.
                            val picture = Picture()
                            transformation.transform(picture.beginRecording(drawableMovie.width(), drawableMovie.height()))
                            drawable.pixelOpacity = PixelOpacity.TRANSLUCENT
                            picture.endRecording()
                            drawable.picture = picture
                            drawable.u = true
                        } else {
                            drawable.picture = null
                            drawable.pixelOpacity = PixelOpacity.UNCHANGED
                            drawable.u = false
                        }
                        // invalidateSelf requests a redraw so the new picture and opacity take
                        // effect.
                        drawable.invalidateSelf()
                        // false tells coil that the drawable was not sampled down from a larger
                        // image.
                        result = DecodeResult(drawable, false)
                    } else {
                        Checks.throwIllegalArgument(Strings.concat(repeatCount, "Invalid repeatCount: "))
                    }
                } else {
                    Errors.throwIllegalState("Failed to decode GIF.")
                }
                result
            }

            1 -> {
                val model = target as HelpCenterViewModel
                computeViewState(null, ArticleViewState.TeamPresenceState.i, model.b_3, model.d, true)
            }

            // Returns the duration scale that Compose animations read from this scope's coroutine
            // context.
            2 -> (target as CoroutineScope).coroutineContext.durationScale

            3 -> {
                // getSystemService returns a nullable value, so the cast below both narrows the
                // type and throws NullPointerException if the lookup gives null.
                val systemService = (target as InputMethodManagerImpl).a.context
                    .getSystemService("input_method")
                systemService as InputMethodManager
            }

            4 -> {
                val activity = target as IntercomPreviewActivity
                val args = activity.o()
                // ViewModelProvider returns the PreviewViewModel already held in the activity's
                // ViewModelStore if there is one. The factory built from activity.o() is used only
                // when a new instance must be created.
                ViewModelProvider(activity, PreviewViewModel.factory(args)).get(PreviewViewModel::class.java)
            }

            5 -> KTypeParameterBase.a(target as KTypeParameterBase)

            6 -> Kc.a(target as Kc)

            7 -> L0.a(target as L0)

            8 -> b(target as Ref.ObjectRef<*>)

            9 -> {
                // When j is null nothing is invalidated, and in both cases the branch yields Unit.
                val node = (target as LazyLayoutItemAnimator<*>).j
                if (node != null) {
                    node.invalidateDraw()
                }
                Unit
            }

            10 -> {
                val view = (target as LegacyTextInputMethodRequest).a
                // Passing false as fullEditor creates a connection that does not present itself as
                // a full text editor.
                BaseInputConnection(view, false)
            }

            11 -> (target as ModalWideNavigationRailState).b

            12 -> {
                (target as Disposer).dispose()
                Unit
            }

            13 -> NavBackStackEntry.a(target as NavBackStackEntry)

            14 -> OnBackPressedDispatcher.a(target as OnBackPressedDispatcher)

            15 -> {
                val flow = (target as PagingDataPresenter<*>).l
                // tryEmit never suspends, so this can run outside a coroutine. Its Boolean result
                // is not checked, and the branch yields Unit either way.
                flow.tryEmit(Unit)
                Unit
            }

            16 -> {
                val pool = target as PassthroughConnectionPool
                pool.a.open(pool.b)
            }

            17 -> {
                val serializer = target as PolymorphicSerializer<*>
                // The descriptor is named kotlinx.serialization.Polymorphic, has OPEN kind and no
                // type parameter descriptors, and gets its elements from MultiActionBuilder with
                // selector 25. withContext then records serializer.a as the descriptor's context
                // class.
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    *arrayOf<SerialDescriptor>(),
                    builder = MultiActionBuilder(25, serializer),
                ).withContext(serializer.a)
            }

            18 -> (target as PreviewUiState).a.size

            // Returns the string form of the next value the generator produces.
            19 -> (target as UuidGenerator).next().toString()

            20 -> a(target as WorkDatabase)

            // The current value is cast to the non-null type Answer, so a value of another type
            // throws ClassCastException and null throws NullPointerException.
            21 -> (target as QuestionState).d.value as Answer

            22 -> {
                // Class path roots: plain directories first, then jars found through their manifests.
                val system = target as ResourceFileSystem
                val classLoader = system.a
                val systemFileSystem = system.b
                val directoryRoots = ArrayList<Pair<FileSystem, Path>>()
                // getResources("") returns root URLs for the empty resource name. Only those with
                // the file protocol become roots, each paired with the system file system, and all
                // others are dropped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val pair = if (url.protocol != "file") {
                        null
                    } else {
                        systemFileSystem to File(url.toURI()).toOkioPath()
                    }
                    if (pair != null) {
                        directoryRoots.add(pair)
                    }
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var pair: Pair<FileSystem, Path>? = null
                    // Only manifests inside local jars are used. Other schemes, and URLs without a
                    // ! separator, add no root.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            // For jar:file:/libs/x.jar!/META-INF/MANIFEST.MF, lastIndexOf("!")
                            // finds the separator and substring(4, …) removes the jar: prefix,
                            // leaving file:/libs/x.jar. That URI becomes a local path, which is
                            // opened as a zip.
                            val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                            pair = openZip(zipPath, systemFileSystem, okio.internal.a_2()) to ResourceFileSystem.e
                        }
                    }
                    if (pair != null) {
                        jarRoots.add(pair)
                    }
                }
                directoryRoots + jarRoots
            }

            23 -> RoomDatabase.d(target as Runnable)

            24 -> RoomDatabase.b(target as Callable<*>)

            25 -> {
                val classLoader = (target as SafeWindowExtensionsProvider).a
                // loadClass and getDeclaredMethod throw if the extensions classes or the method
                // are absent. Nothing is caught here, so the caller sees the exception.
                val providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensions = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions")
                // The result is true only when doesReturn accepts WindowExtensions as the method's
                // return type and the method is also public.
                ReflectionUtils.`doesReturn$window_release`(extensionsClass, getWindowExtensions) &&
                    Modifier.isPublic(getWindowExtensions.modifiers)
            }

            26 -> {
                val controller = (target as SaveableStateRegistryWrapper).c
                var result: Bundle? = null
                // With no controller the result stays null.
                if (controller != null) {
                    val map = emptyMap<String, Any?>()
                    val pairs: Array<Pair<String, Any?>> = if (map.isEmpty()) {
                        emptyArray()
                    } else {
                        val list = ArrayList<Pair<String, Any?>>(map.size)
                        for (entry in map.entries) {
                            MapEntryPairs.add(entry, entry.key, list)
                        }
                        list.toTypedArray()
                    }
                    val bundle = bundleOf(*pairs)
                    SavedStateWriter(bundle)
                    // performSave fills the bundle in place. If it writes no entries, the
                    // emptiness check below leaves the result null.
                    controller.performSave(bundle)
                    // Only hand back a bundle that actually holds saved state.
                    if (!SavedStateReader(bundle).isEmpty()) {
                        result = bundle
                    }
                }
                result
            }

            // savedStateHandlesVM gets or creates the view model that keeps this owner's
            // SavedStateHandle instances.
            27 -> (target as ViewModelStoreOwner).savedStateHandlesVM

            28 -> SavedStateRegistryController.a(target as SavedStateRegistryOwner)

            else -> (target as Scrollable2DNode).n
        }
    }
}
