/*
 * A zero-argument function whose result is fixed by a selector byte given at construction. Most
 * selectors return whatever a static factory or check returns. A few build a new object, return
 * Unit or null, or always throw. Case 6 uses reflection to look up EmbeddingRule's public
 * no-argument getTag and test it. Every exception leaves through the catch block below unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.window.embedding.EmbeddingRule;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import com.google.firebase.sessions.ProcessData;
import com.google.firebase.sessions.SessionData;

import io.intercom.android.sdk.m5.conversation.ui.components.StreamingMessageListKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SoundWaveVisualizationKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformBuffer;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ReflectionProbe implements Function0 {
    public final byte variant;

    public ReflectionProbe(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        try {
            switch (i) {
                case 0:
                    // Cases 0 to 5 and 7 to 10 return the result of a static method on
                    // SafeActivityEmbeddingComponentProvider as it is.
                    return SafeActivityEmbeddingComponentProvider.r();
                case 1:
                    return SafeActivityEmbeddingComponentProvider.H();
                case 2:
                    return SafeActivityEmbeddingComponentProvider.u();
                case 3:
                    return SafeActivityEmbeddingComponentProvider.K();
                case 4:
                    return SafeActivityEmbeddingComponentProvider.d();
                case 5:
                    return SafeActivityEmbeddingComponentProvider.E();
                case 6: {
                    // If getTag is absent, getMethod throws NoSuchMethodException. The catch block
                    // rethrows it, so the caller sees the exception rather than a false result.
                    Method method = EmbeddingRule.class.getMethod("getTag", new Class[0]);
                    // The && short-circuits, so doesReturn$window_release is consulted only when
                    // isValidMethod passes. The boolean is returned boxed.
                    return ComposeErrors.isValidMethod(method, ReflectionUtils.INSTANCE) && ReflectionUtils.doesReturn$window_release(String.class, method);
                }
                case 7:
                    return SafeActivityEmbeddingComponentProvider.C();
                case 8:
                    return SafeActivityEmbeddingComponentProvider.y();
                case 9:
                    return SafeActivityEmbeddingComponentProvider.M();
                case 10:
                    return SafeActivityEmbeddingComponentProvider.m();
                case 11: {
                    // Reading this static field initializes SaveableStateRegistryKt if that has
                    // not happened yet. The case itself always returns null.
                    ProvidableCompositionLocal registryLocal = SaveableStateRegistryKt.a;
                    return null;
                }
                case 12:
                    return SearchBarDefaults.i();
                case 13:
                    return SelectionContainerKt.e();
                case 14:
                    return SelectionRegistrarKt.a();
                case 15:
                    // Selector 15 never returns. The SerializationException passes through the
                    // catch block unchanged.
                    throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
                case 16:
                    SessionData.Companion companion = SessionData.Companion;
                    // Builds a new serializer on each call for maps with String keys and
                    // ProcessData values.
                    return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ProcessData.serializer.INSTANCE);
                case 17:
                    return ShapesKt.a();
                case 18:
                    return ShortNavigationBarKt.a();
                case 19:
                    return SnackbarHostKt.b();
                case 20: {
                    SaverKt$Saver$1 waveformSaver = SoundWaveVisualizationKt.a;
                    // Each invocation allocates a new WaveformBuffer, so no two callers share one.
                    return new WaveformBuffer(70);
                }
                case 21:
                    return SpanStyleKt.a();
                case 22: {
                    // Cases 22 and 23 behave identically: they read a static float, which may
                    // trigger class initialization, and return Unit.
                    float spacing = StreamingMessageListKt.a;
                    return Unit.INSTANCE;
                }
                case 23: {
                    float spacing = StreamingMessageListKt.a;
                    return Unit.INSTANCE;
                }
                case 24:
                    return SurfaceKt.a();
                case 25:
                    return TextContextMenuProviderKt.a();
                case 26:
                    return TextContextMenuProviderKt.b();
                case 27:
                    return TextKt.c();
                case 28:
                    // Selector 28 and every other value not matched above return the boxed zero
                    // offset.
                    return IntOffset.box_impl(IntOffset.Companion.getZero_nOcc_ac());
                default:
                    return IntOffset.box_impl(IntOffset.Companion.getZero_nOcc_ac());
            }
        } catch (Throwable th) {
            // The declared return type lets this be written as a throw statement; rethrow itself
            // never returns normally.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check runs. The original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
