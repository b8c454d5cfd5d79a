// Several of the targets below are internal or opt-in members of their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalMaterial3Api::class)

package unnamed

import android.view.inputmethod.BaseInputConnection
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.navigation.NavBackStackEntry
import androidx.paging.PagingDataPresenter
import androidx.room.InvalidationTracker
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.read
import androidx.savedstate.savedState
import androidx.window.SafeWindowExtensionsProvider
import androidx.window.reflection.ReflectionUtils
import com.google.firebase.sessions.UuidGenerator
import com.inmobi.media.Kc
import com.inmobi.media.L0
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.models.Answer
import java.io.File
import java.util.Collections
import java.util.concurrent.Callable
import kotlin.jvm.internal.KTypeParameterBase
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.internal.ResourceFileSystem
import okio.internal.openZip
import java.lang.reflect.Modifier
import java.net.URI

/** Runs the deferred action selected by [id] against [target]. */
class TaskInvoker(
    @JvmField val id: Byte,
    @JvmField val target: Any?,
) : Function0<Any?> {
    /**
     * The id picks one branch, and each branch casts target to the type that branch expects, so id
     * and target must be paired by whoever constructs the invoker or a ClassCastException follows;
     * any id outside 0 to 28 falls to the final branch.
     */
    override fun invoke(): Any? =
        when (id) {
            // Yields false only when a is in compatibility mode and not internally open; every
            // other state yields true.
            0 -> !(target as InvalidationTracker).a.let { it.inCompatibilityMode() && !it.isOpenInternal }
            1 -> KTypeParameterBase.a(target as KTypeParameterBase)
            2 -> Kc.a(target as Kc)
            3 -> L0.a(target as L0)
            // Returns Unit in both cases; draw is invalidated only when j is non-null.
            4 ->
                (target as LazyLayoutItemAnimator).j?.let { node ->
                    node.invalidateDraw()
                    Unit
                } ?: Unit
            // The false argument creates a connection that is not a full editor.
            5 -> (target as LegacyTextInputMethodRequest).a.let { BaseInputConnection(it, false) }
            6 -> (target as DisposableCallbackHandle).dispose()
            7 -> (target as NavBackStackEntry).h.savedStateHandle
            8 -> OnBackPressedDispatcher.a(target as OnBackPressedDispatcher)
            // The result of tryEmit is discarded, so a rejected emission goes unnoticed; the
            // branch always returns Unit.
            9 -> Unit.also { (target as PagingDataPresenter).l.tryEmit(it) }
            10 -> (target as PassthroughConnectionPool)
                .let { it.a.open(it.b) }
            // Builds an OPEN polymorphic descriptor under the fixed serial name, and withContext
            // attaches serializer.a to it.
            11 -> (target as PolymorphicSerializer<*>)
                .let { serializer ->
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, builder = ObjectDescriptorBuilder(15, serializer)).withContext(serializer.a)
                }
            12 -> (target as PreviewUiState).a.size
            // Each invocation draws a new value from the generator.
            13 -> (target as UuidGenerator).next().toString()
            14 -> (target as QuestionState).d.value as Answer
            // Collects class-path roots as (file system, root path) pairs: plain directories
            // first, then jars.
            15 -> (target as ResourceFileSystem).let { system ->
                val classLoader = system.a
                val systemFileSystem = system.b
                // Plain directories on the class path.
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file: URLs become directory roots; jar contents are reached through the
                    // manifest loop below.
                    val pair = if (url.protocol != "file") null else systemFileSystem to File(url.toURI()).toOkioPath()
                    if (pair != null) {
                        fileRoots.add(pair)
                    }
                }
                // Jars on the class path, found through their manifests.
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    val pair =
                        if (urlString.contains("jar:file:")) {
                            // For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, end)
                            // drops "jar:" and stops before "!", giving "file:/x/lib.jar", which
                            // is opened as a zip; a URL without "!" is skipped.
                            urlString.indexOf("!").takeUnless { it == -1 }?.let { end ->
                                openZip(File(URI.create(urlString.substring(4, end))).toOkioPath(), systemFileSystem, okio.internal.a_2()) to ResourceFileSystem.e
                            }
                        } else {
                            null
                        }
                    if (pair != null) {
                        jarRoots.add(pair)
                    }
                }
                // The result is a new list with the directory roots ahead of the jar roots.
                fileRoots + jarRoots
            }
            16 -> (target as Callable<*>).call()
            // Runs the Runnable and yields Unit.
            17 -> (target as Runnable).run()
            // Checks by reflection that WindowExtensionsProvider declares a public
            // getWindowExtensions returning WindowExtensions; a missing class or method throws out
            // of invoke, since nothing here catches it.
            18 -> (target as SafeWindowExtensionsProvider).a.let {
                val windowExtensionsProviderClass =
                    it.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod =
                    windowExtensionsProviderClass.getDeclaredMethod("getWindowExtensions")
                ReflectionUtils.doesReturn(
                    getWindowExtensionsMethod,
                    it.loadClass("androidx.window.extensions.WindowExtensions"),
                ) && Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }
            // Null when c is null; otherwise saves into a fresh bundle and returns it only if
            // something was written.
            19 -> (target as SaveableStateRegistryWrapper).c?.let { controller ->
                savedState().also(controller::performSave).takeUnless { it.read { isEmpty() } }
            }
            20 -> (target as ViewModelStoreOwner).savedStateHandlesVM
            21 -> SavedStateRegistryController.create(target as SavedStateRegistryOwner)
            22 -> (target as SeekableTransitionState<*>).let { state ->
                val transition = state.e
                // f becomes the current value of l on e, or 0 when e is null; the branch itself
                // yields Unit.
                state.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
            }
            // Hands back the stored target unchanged.
            23 -> target
            24 -> (target as SerialDescriptorImpl).let { it.hashCodeImpl(it.k) }
            // Reads the first element, so an empty list throws; yields that type's classifier.
            25 -> ((target as ArrayList<*>)[0] as KType).classifier
            // A shader is created only for a known, non-empty size (width and height above zero);
            // otherwise the branch yields null.
            26 -> (target as ShaderBrushSpan).let { span ->
                (span.c.value as Size)
                    .takeIf { it != Size.Unspecified && !it.isEmpty() }
                    ?.let(span.a::createShader)
            }
            27 -> (target as SheetState).c
            28 -> (target as MutableIntState).intValue
            else -> (target as TextAnnotatedStringNode).let { node ->
                node.E = null
                // E is cleared first, then semantics, measurement and draw are invalidated in that
                // order; the branch yields a boxed true.
                node.requireLayoutNode().invalidateSemantics()
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
                java.lang.Boolean.TRUE
            }
        }
}
