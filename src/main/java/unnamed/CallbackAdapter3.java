/*
 * Wraps one Kotlin Function1 so it can be passed where an activity-result callback, a task success
 * listener, an alignment-line provider, a double-valued color function or an observer handle is
 * needed. A selector byte set at construction picks the static helper or direct call for each
 * interface method. Each method checks that one selector against its own case set, so a value such
 * as 3 takes a real branch in calculateAlignmentLinePosition but falls to the default in every
 * other method.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.compose.foundation.layout.AlignmentLineProviderBlock;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.Measured;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.facebook.login.LoginFragment;
import com.google.android.gms.tasks.OnSuccessListener;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;

import kotlin.jvm.functions.Function1;

// SAM adapter wrapping a Kotlin Function1 to different callback interfaces
public final class CallbackAdapter3 implements ActivityResultCallback, OnSuccessListener, AlignmentLineProviderBlock, DoubleFunction, ObserverHandle {
    /**
     * Values in use are 0, 1 and the default in onActivityResult; 2, 4 to 8 and the default in
     * onSuccess; 3, 10, 11 and the default for alignment lines; and 12 to 14 and the default in
     * invoke(double).
     */
    public final byte selector;
    public final Function1 block;

    public CallbackAdapter3(Function1 callback, byte selector) {
        this.selector = selector;
        this.block = callback;
    }

    @Override
    public final int calculateAlignmentLinePosition(Measured measurable) {
        switch (selector) {
            case 3:
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                return ((Number) this.block.invoke(measurable)).intValue();
            case 10:
                return ((Number) this.block.invoke(measurable)).intValue();
            case 11:
                return ((Number) this.block.invoke(measurable)).intValue();
            default:
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                return ((Number) this.block.invoke(measurable)).intValue();
        }
    }

    @Override
    public final void dispose() {
        // Ignores the selector and always passes block to Snapshot.Companion.b.
        Snapshot.Companion.b(this.block);
    }

    @Override
    public final double invoke(double value) {
        switch (selector) {
            case 12:
                return Rgb.h(block, value);
            case 13:
                return Rgb.e(block, value);
            case 14:
                return Rgb.b(block, value);
            default:
                return Rgb.g(block, value);
        }
    }

    @Override
    public final void onActivityResult(Object bootMarkerProto) {
        switch (selector) {
            case 0:
                ActivityResultCallerKt.a(bootMarkerProto, block);
                return;
            case 1:
                ActivityResultCallerKt.b(bootMarkerProto, block);
                return;
            default:
                LoginFragment.u(block, (ActivityResult) bootMarkerProto);
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (selector) {
            case 2:
                AndroidAppSetIdDataSource.a(result, block);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(block, result);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(block, result);
                return;
            case 6:
                HiddenActivity.e(result, block);
                return;
            case 7:
                HiddenActivity.b(result, block);
                return;
            case 8:
                HiddenActivity.d(result, block);
                return;
            default:
                HiddenActivity.h(result, block);
                return;
        }
    }
}
