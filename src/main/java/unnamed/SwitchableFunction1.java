/*
 * A Function1 whose variant chooses one of three actions over three captured objects and a
 * boolean. Variant 0 forwards a ContentDrawScope to AndroidSelectionHandles_androidKt.e, and
 * variant 1 forwards a GraphicsLayerScope to WideNavigationRailKt.i. Other values handle a
 * Throwable passed to a worker callback. The Object fields are cast differently in each variant,
 * so the constructor's arguments must suit the variant chosen. The second constructor always sets
 * variant 1.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;
import androidx.work.impl.WorkerWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableFunction1 implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variants 0 and 1 pass this on as an argument; the default variant uses it to decide whether
     * to end a trace section.
     */
    public final boolean flag;

    public SwitchableFunction1(Object first, Object second, Object third, boolean flag, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return AndroidSelectionHandles_androidKt.e((Function0) this.first, this.flag, (ImageBitmap) this.second, (ColorFilter) this.third, (ContentDrawScope) argument);
            case 1:
                return WideNavigationRailKt.i((Animatable) this.first, (ModalWideNavigationRailState) this.second, (RailPredictiveBackState) this.third, this.flag, (GraphicsLayerScope) argument);
            default:
                // The argument can be null here; instanceof is then false, so no worker is
                // stopped.
                Throwable throwable = (Throwable) argument;
                // Only a WorkerStoppedException stops the worker, and its a field is passed to
                // stop; any other throwable skips this step.
                if (throwable instanceof WorkerStoppedException) {
                    ((ListenableWorker) this.first).stop(((WorkerStoppedException) throwable).a);
                }
                // The async trace section ends only when flag is true and second holds a non-null
                // name. The cookie, the hash code of the wrapper's a field, must equal the cookie
                // used when that section began.
                if (this.flag) {
                    String str = (String) this.second;
                    if (str != null) {
                        WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                        workerWrapper.f.getTracer().endAsyncSection(str, workerWrapper.a.hashCode());
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets variant 1; the argument order matches the casts in case 1 of invoke.
     */
    public SwitchableFunction1(Animatable animatable, ModalWideNavigationRailState modalWideNavigationRailState, RailPredictiveBackState railPredictiveBackState, boolean flag) {
        this.variant = (byte) 1;
        this.first = animatable;
        this.second = modalWideNavigationRailState;
        this.third = railPredictiveBackState;
        this.flag = flag;
    }
}
