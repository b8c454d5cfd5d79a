/*
 * Supplies one of several fixed values or freshly built objects through the Function0 interface,
 * chosen by the byte kind set at construction. invoke switches on kind. Some kinds build a new
 * object on each call: a random UUID, a SavedStateViewModelFactory, an OverscrollConfiguration or
 * a RippleConfiguration. Some return Unit or null, and the rest forward to static factory calls.
 * Each instance holds only its final kind, so one instance always takes the same branch.
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.navigation.NavDeepLink;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import com.inmobi.media.Nc;
import com.inmobi.media.Oi;
import com.inmobi.media.R9;
import com.inmobi.media.Rg;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProduceKt;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 through 28 have their own case, and any other value,
     * negative included, falls to the call after the switch.
     */
    public final byte kind;

    /**
     * The link argument is ignored and kind is fixed at 9, so invoke on an instance built here
     * returns null.
     */
    public DefaultValueProvider(NavDeepLink link) {
        this.kind = (byte) 9;
    }

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 6 behave the same: each reads MessageComposerKt.a into a local and
            // returns Unit, not the float.
            case 0: {
                float f = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 1: {
                float f2 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 2: {
                float f3 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 3: {
                float f4 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 4: {
                float f5 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 5: {
                float f6 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 6: {
                float f7 = MessageComposerKt.a;
                return Unit.INSTANCE;
            }
            case 7: {
                // Gives a new random UUID per call, so repeated invokes return different values.
                return UUID.randomUUID();
            }
            case 8: {
                return new SavedStateViewModelFactory();
            }
            case 9: {
                return null;
            }
            case 10: {
                return Nc.a();
            }
            case 11: {
                return Oi.a();
            }
            case 12: {
                // As with kind 20, the composition local is read into a local that is not
                // returned, and the caller gets a fresh OverscrollConfiguration each time.
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = OverscrollConfiguration_androidKt.a;
                return new OverscrollConfiguration();
            }
            case 13: {
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = PlatformSelectionBehaviors_androidKt.a;
                // Returns the coroutine IO dispatcher from Dispatchers, not anything derived from
                // the selection local read on the line above.
                return Dispatchers.getIO();
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                return ProduceKt.a();
            }
            case 17: {
                return R9.b();
            }
            case 18: {
                return Rg.a();
            }
            case 19: {
                return Rg.f();
            }
            case 20: {
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = RippleKt.a;
                return new RippleConfiguration();
            }
            case 21: {
                return SafeActivityEmbeddingComponentProvider.M();
            }
            case 22: {
                return SafeActivityEmbeddingComponentProvider.m();
            }
            case 23: {
                return SafeActivityEmbeddingComponentProvider.h();
            }
            case 24: {
                return SafeActivityEmbeddingComponentProvider.i();
            }
            case 25: {
                return SafeActivityEmbeddingComponentProvider.n();
            }
            case 26: {
                return SafeActivityEmbeddingComponentProvider.w();
            }
            case 27: {
                return SafeActivityEmbeddingComponentProvider.z();
            }
            case 28: {
                return SafeActivityEmbeddingComponentProvider.H();
            }
        }

        // Reached for any kind outside 0 to 28, for example 29 or -1.
        return SafeActivityEmbeddingComponentProvider.u();
    }
}
