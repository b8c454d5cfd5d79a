/*
 * Acts as one zero-argument factory whose captured byte id picks what invoke returns: shared
 * static values, fresh zero-valued or empty objects, results of static provider calls and a
 * reflection check, serializers, injected dependencies, null, or a thrown exception. Ids that
 * construct objects yield a new instance on every call.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.window.embedding.EmbeddingRule;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import com.google.firebase.sessions.ProcessData;
import com.inmobi.media.Tj;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.WaveformBuffer;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Shared factory lambda; the id selects which value {@link #invoke()} produces. */
public final class FactoryDispatcher implements Function0 {
    /**
     * Fixed at construction; being a byte, it ranges from -128 to 127, and any id without its own
     * case falls to the default branch.
     */
    public final byte $id;

    public FactoryDispatcher(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        try {
            // Several ids share a result: 15, 16 and 26 return Unit, 21 and 22 return a zero
            // IntOffset, and 7, 9, 18 and 19 return null.
            switch (this.$id) {
                case 14:
                    return SpanStyleKt.d;
                case 15:
                case 16:
                    return Unit.INSTANCE;
                case 17:
                    return new Dp(0.0f);
                case 18:
                case 19:
                    return null;
                case 20:
                    return TypographyTokensKt.a;
                case 21:
                case 22:
                    // IntOffset packs x and y into one long, so 0L is the offset (0, 0).
                    return new IntOffset(0L);
                case 23:
                    return DefaultTextSelectionColors_androidKt.a;
                case 26:
                    return Unit.INSTANCE;
                case 0:
                    return SafeActivityEmbeddingComponentProvider.K();
                case 1:
                    return SafeActivityEmbeddingComponentProvider.r();
                case 2:
                    return SafeActivityEmbeddingComponentProvider.d();
                case 3:
                    return SafeActivityEmbeddingComponentProvider.E();
                case 4:
                    // getMethod throws the checked NoSuchMethodException when EmbeddingRule has no
                    // public getTag, which the catch below rethrows; otherwise the result is true
                    // only when the method counts as public for ReflectionUtils and returns
                    // String.
                    Method method = EmbeddingRule.class.getMethod("getTag", new Class[0]);
                    return Boolean.valueOf(CommonUtils.isPublicMethodFor(method, ReflectionUtils.INSTANCE) && ReflectionUtils.doesReturn$window_release(method, String.class));
                case 5:
                    return SafeActivityEmbeddingComponentProvider.C();
                case 6:
                    return SafeActivityEmbeddingComponentProvider.y();
                case 7:
                    return null;
                case 8:
                    return new ScrollState(0);
                case 9:
                    return null;
                case 10:
                    // Id 10 never produces a value; every call with it ends in this exception.
                    throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
                case 11:
                    return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, ProcessData.serializer.INSTANCE);
                case 12:
                    return new Shapes();
                case 13:
                    return new WaveformBuffer(70);
                case 24:
                    return (AppConfig) Injector.get().x.get();
                case 25:
                    return Tj.a();
                case 27:
                    return Injector.get().b;
                case 28:
                    return true;
                // Covers every id not listed, such as 29 or any negative byte, and returns a new
                // default Typography.
                default:
                    return new Typography();
            }
        } catch (Throwable throwable) {
            // invoke declares no checked exceptions, so any throwable, including reflection
            // failures from id 4, goes out as is through sneakyThrow rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
