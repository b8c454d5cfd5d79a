/*
 * A function object that, when invoked, casts its stored value to the type its kind code expects
 * and runs that branch's action. The actions include reading or clearing state, building an
 * object, producing an iterator or decoding a GIF. Codes 0 through 28 each have their own branch,
 * and every other code falls through to building a preview view model. A value of the wrong type
 * makes the cast throw when the function is invoked, not when the instance is made. Branches with
 * nothing to return give back Unit, so every branch yields Any?.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.Picture
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultCallerLauncher
import androidx.activity.result.`ActivityResultCallerLauncher$resultContract$2$1`
import androidx.compose.animation.core.durationScale
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.FileStorage
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImagePainter
import coil.decode.DecodeResult
import coil.decode.FrameDelayRewritingSource
import coil.decode.GifDecoder
import coil.drawable.MovieDrawable
import coil.request.ImageRequest
import coil.transform.AnimatedTransformation
import coil.transform.PixelOpacity
import coil.util.`_GifUtils$animatable2CompatCallbackOf$1`
import com.inmobi.media.A0
import com.inmobi.media.Gd
import io.intercom.android.sdk.AblyManager
import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.api.S3HostRedirectInterceptor
import io.intercom.android.sdk.helpcenter.articles.ArticleViewState
import io.intercom.android.sdk.helpcenter.component.computeViewState
import io.intercom.android.sdk.m5.conversation.usecase.GetNetworkState
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import io.intercom.android.sdk.m5.preview.viewmodel.`PreviewViewModel$Companion$factory$1`
import io.intercom.android.sdk.survey.ui.models.Answer
import java.io.File
import kotlin.time.AbstractLongTimeSource
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okio.buffer

// Runs one of several small deferred actions on [value], chosen by [kind].
class DispatchThunk(
    val kind: Byte,
    val value: Any?,
) : () -> Any? {
    /**
     * The value is cast inside each branch rather than once up front because each kind expects a
     * different type.
     */
    override fun invoke(): Any? {
        // kind is a Byte and keeps its sign when widened, so kind -1 becomes -1 and lands in the
        // else branch that builds a PreviewViewModel.
        return when (kind.toInt()) {
            0 -> {
                return A0.b(value as A0)
            }

            1 -> {
                val manager = value as AblyManager
                // Only these three references on the manager are cleared, and the branch returns
                // Unit rather than the manager.
                manager.e = null
                manager.f = null
                manager.g = null
                return Unit
            }

            2 -> {
                return AbstractLongTimeSource.a(value as AbstractLongTimeSource)
            }

            3 -> {
                // Each call builds a new wrapper around the launcher; nothing is cached here.
                return `ActivityResultCallerLauncher$resultContract$2$1`(value as ActivityResultCallerLauncher)
            }

            // invalidateDraw only asks for a redraw later, so the branch returns Unit at once.
            4 -> {
                (value as AndroidRippleNode).invalidateDraw()
                return Unit
            }

            5 -> {
                return (value as TextContextMenuDataProvider).data()
            }

            6 -> {
                // Reads the current value of the media item's snapshot state b and casts it to
                // FileUploadStatus; a read inside a snapshot-observing scope is recorded as a
                // dependency.
                return (((value as Answer.MediaAnswer.MediaItem).b as SnapshotMutableStateImpl<*>).value as Answer.MediaAnswer.FileUploadStatus)
            }

            7 -> {
                val application = value as Application
                AppIdentityInjector.t
                // A new client is built on every call, and the interceptor is added to the
                // application interceptor list before build() so that each call goes through it.
                val builder = OkHttpClient.Builder()
                val interceptor = S3HostRedirectInterceptor()
                builder.interceptors().add(interceptor)
                return builder.build()
            }

            8 -> {
                // Cases 8 to 12 and case 16 return a plain iterator over the value, and the cast
                // must match exactly, so an IntArray passed to kind 8 throws instead of being
                // converted.
                return (value as DoubleArray).iterator()
            }

            9 -> {
                return (value as CharArray).iterator()
            }

            10 -> {
                return (value as FloatArray).iterator()
            }

            11 -> {
                return (value as BooleanArray).iterator()
            }

            12 -> {
                return (value as Array<Any?>).iterator()
            }

            13 -> {
                // Returns the current value of the painter's snapshot state r cast to
                // ImageRequest; a null stored there makes the non-null cast throw.
                return ((value as AsyncImagePainter).r as SnapshotMutableStateImpl<*>).value as ImageRequest
            }

            14 -> {
                // Cases 14 and 15 only check the type and return the same object, so a wrong type
                // fails here rather than in the caller.
                return value as AnnotatedString
            }

            15 -> {
                return value as Rect
            }

            16 -> {
                return (value as Iterable<*>).iterator()
            }

            17 -> {
                // The menu is closed by writing Closed into the snapshot state a, so composables
                // that read that status recompose.
                val state = value as ContextMenuState
                (state.a as SnapshotMutableStateImpl<Any?>).value = ContextMenuState.Status.Closed
                return Unit
            }

            // The callback is always called with true and then false as its two arguments; its
            // result is dropped and Unit is returned.
            18 -> {
                (value as Function2<Boolean, Boolean, *>).invoke(true, false)
                return Unit
            }

            19 -> {
                return (value as LegacyTextFieldState).layoutResult
            }

            20 -> {
                // Each call creates a new scroller position for the given orientation, starting at
                // offset 0.
                return TextFieldScrollerPosition(value as Orientation, 0.0F)
            }

            21 -> {
                (value as TextContextMenuSession).close()
                return Unit
            }

            22 -> {
                return FileStorage.a(value as File)
            }

            23 -> {
                return Gd.a(value as Gd)
            }

            // Only field b on the a holder is cleared; the GetNetworkState object itself is left
            // as it is.
            24 -> {
                (value as GetNetworkState).a.b = null
                return Unit
            }

            25 -> {
                val decoder = value as GifDecoder
                val imageSource = decoder.a
                val options = decoder.b
                // buffer() turns the frame-delay-rewriting source into a BufferedSource whose
                // inputStream Movie.decodeStream can read, and use closes it when decoding ends,
                // even on an exception.
                val source = FrameDelayRewritingSource(imageSource.source()).buffer()
                val movie: Movie? = source.use { Movie.decodeStream(it.inputStream()) }
                var result: DecodeResult? = null
                // A null movie, or one with zero width or height, counts as a failed decode and
                // goes to the report below.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    var config: Bitmap.Config
                    // RGB_565 is used only when the movie is opaque and the options allow it;
                    // otherwise the requested config is used, with HARDWARE swapped for ARGB_8888
                    // because hardware bitmaps are immutable.
                    if (movie.isOpaque && options.allowRgb565) {
                        config = Bitmap.Config.RGB_565
                    } else {
                        config = options.config
                        if (config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888
                        }
                    }
                    val parameters = options.parameters
                    val drawable = MovieDrawable(movie, config, options.scale)
                    // A missing repeat count defaults to -1. Only -1 and values of 0 or more pass,
                    // so -2 goes to the Invalid repeatCount report and no drawable is built.
                    val repeatCount = parameters.value<Int>("coil#repeat_count") ?: -1
                    if (repeatCount >= -1) {
                        drawable.q = repeatCount
                        val onStart = parameters.value<() -> Unit>("coil#animation_start_callback")
                        val onEnd = parameters.value<() -> Unit>("coil#animation_end_callback")
                        // A callback wrapper is registered only when at least one of the start and
                        // end callbacks is set.
                        if (onStart != null || onEnd != null) {
                            drawable.registerAnimationCallback(`_GifUtils$animatable2CompatCallbackOf$1`(onStart, onEnd))
                        }
                        val transformation = parameters.value<AnimatedTransformation>("coil#animated_transformation")
                        drawable.r = transformation
                        val drawableMovie = drawable.a
                        // A picture is recorded only when there is a transformation and the
                        // drawable's movie has a positive size; otherwise the picture is cleared
                        // and the opacity is left unchanged.
                        if (transformation != null && drawableMovie.width() > 0 && drawableMovie.height() > 0) {
                            // Record the transformation once into a picture drawn over each frame.
                            val picture = Picture()
                            transformation.transform(picture.beginRecording(drawableMovie.width(), drawableMovie.height()))
                            // TRANSLUCENT is forced here because the recorded transformation may
                            // add transparency whatever the movie's own opacity.
                            drawable.t = PixelOpacity.TRANSLUCENT
                            picture.endRecording()
                            drawable.s = picture
                            drawable.u = true
                        } else {
                            drawable.s = null
                            drawable.t = PixelOpacity.UNCHANGED
                            drawable.u = false
                        }
                        // Requests a redraw so the new repeat count, picture and opacity take
                        // effect.
                        drawable.invalidateSelf()
                        // The false flag is DecodeResult's isSampled, meaning the image was not
                        // downsampled.
                        result = DecodeResult(drawable, false)
                    } else {
                        ArgumentErrors.report(TextConcat.prefixed(repeatCount, "Invalid repeatCount: "))
                    }
                } else {
                    // If this report returns, the branch returns null.
                    StateErrors.report("Failed to decode GIF.")
                }
                return result
            }

            26 -> {
                val model = value as HelpCenterViewModel
                // The arguments are positional: null, the TeamPresenceState.i constant, two view
                // model fields and true, in the order computeViewState declares them.
                return computeViewState(
                    null,
                    ArticleViewState.TeamPresenceState.i,
                    model.b_3,
                    model.d,
                    true,
                )
            }

            27 -> {
                // Reads the animation duration scale carried in the scope's coroutine context.
                return (value as CoroutineScope).coroutineContext.durationScale
            }

            28 -> {
                // "input_method" is the service name behind Context.INPUT_METHOD_SERVICE, looked
                // up through the context held by field a.
                return (value as InputMethodManagerImpl).a.context.getSystemService("input_method") as InputMethodManager
            }

            else -> {
                val activity = value as IntercomPreviewActivity
                val args = activity.o()
                // The arguments from activity.o() go into a factory, and ViewModelProvider returns
                // any PreviewViewModel already held for this activity instead of making a second
                // one.
                val factory = `PreviewViewModel$Companion$factory$1`(args)
                return ViewModelProvider(activity, factory).get(PreviewViewModel::class.java)
            }
        }
    }
}
