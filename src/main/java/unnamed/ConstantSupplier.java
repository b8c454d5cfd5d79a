/*
 * Serves as a no-argument factory whose invoke returns a value chosen by a selector byte fixed at
 * construction. The cases cover Unit results, results of static inmobi calls, the kotlinx JSON
 * element sub-serializers, a fresh LazyStaggeredGridState, values and errors tied to Compose
 * CompositionLocals, and an Intercom app-config field. Cases 18 and 21 throw IllegalStateException
 * rather than return. Every call re-evaluates its case, so factory cases yield new objects each
 * time.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.room.InvalidationTracker;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import com.inmobi.media.Je;
import com.inmobi.media.Jo;
import com.inmobi.media.K2;
import com.inmobi.media.M4;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.preview.ui.MediaPickerButtonKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ConstantSupplier implements Function0 {
    public final byte kind;

    public ConstantSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * This overload ignores the InvalidationTracker and fixes the selector at 0, so invoke returns
     * Unit.
     */
    public ConstantSupplier(InvalidationTracker invalidationTracker) {
        this.kind = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            // Cases 1 through 9 each forward to a distinct static method of Je and return its
            // result unchanged.
            case 1:
                return Je.a();
            case 2:
                return Je.e();
            case 3:
                return Je.d();
            case 4:
                return Je.i();
            case 5:
                return Je.b();
            case 6:
                return Je.c();
            case 7:
                return Je.f();
            case 8:
                return Je.g();
            case 9:
                return Je.h();
            case 10:
                return Jo.a();
            case 11:
                // Cases 11 to 14 first read JsonElementSerializer.INSTANCE, which makes the JVM
                // initialise that class before the matching serializer's field a is returned. The
                // getClass call on each INSTANCE has no used result and only touches that class as
                // well.
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                JsonPrimitiveSerializer.INSTANCE.getClass();
                return JsonPrimitiveSerializer.a;
            case 12:
                JsonElementSerializer jsonElementSerializer2 = JsonElementSerializer.INSTANCE;
                JsonNullSerializer.INSTANCE.getClass();
                return JsonNullSerializer.a;
            case 13:
                JsonElementSerializer jsonElementSerializer3 = JsonElementSerializer.INSTANCE;
                JsonObjectSerializer.INSTANCE.getClass();
                return JsonObjectSerializer.a;
            case 14:
                JsonElementSerializer jsonElementSerializer4 = JsonElementSerializer.INSTANCE;
                JsonArraySerializer.INSTANCE.getClass();
                return JsonArraySerializer.a;
            case 15:
                return K2.b();
            case 16:
                // A new state is built on each call, with the first visible item index and its
                // scroll offset each given as a single 0.
                return new LazyStaggeredGridState(new int[]{0}, new int[]{0});
            case 17:
                // Cases 17 and 19 touch the local's INSTANCE only for class initialisation, then
                // return null.
                LocalActivityResultRegistryOwner activityResultRegistryOwner = LocalActivityResultRegistryOwner.INSTANCE;
                return null;
            case 18:
                StaticProvidableCompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.a;
                // This case never returns; invoke throws, naming the CompositionLocal in the
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                LocalOnBackPressedDispatcherOwner onBackPressedDispatcherOwner = LocalOnBackPressedDispatcherOwner.INSTANCE;
                return null;
            case 20:
                StaticProvidableCompositionLocal retainedValuesStoreLocal = LocalRetainedValuesStoreKt.a;
                // Returns the shared singleton store, so every call yields the same instance.
                return ForgetfulRetainedValuesStore.INSTANCE;
            case 21:
                ProvidableCompositionLocal savedStateRegistryOwnerLocal = LocalSavedStateRegistryOwnerKt.a;
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                return M4.b();
            case 23:
                StaticProvidableCompositionLocal materialThemeLocal = MaterialThemeKt.a;
                // Reads the MaterialTheme holder field only for initialisation, then always
                // returns false.
                return Boolean.FALSE;
            case 24:
                // Cases 24 to 26, 28 and the default all return Unit; 26, 28 and the default first
                // read a static field of a Kotlin file class.
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                Set mediaPickerSet = MediaPickerButtonKt.a;
                return Unit.INSTANCE;
            case 27:
                // Looks up the AppConfig through the Injector on every call, casts the provider's
                // result and returns its E field; a result that is not an AppConfig raises
                // ClassCastException.
                return ((AppConfig) Injector.get().x.get()).E;
            case 28:
                float composerValue = MessageComposerKt.a;
                return Unit.INSTANCE;
            default:
                float composerValue2 = MessageComposerKt.a;
                return Unit.INSTANCE;
        }
    }
}
