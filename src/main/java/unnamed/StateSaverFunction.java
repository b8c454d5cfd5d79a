/*
 * Maps a MutableState through a Saver as a Function1. Kind 0 builds a new mutable state from the
 * saver's restore of the old value and keeps the old mutation policy. Other kinds pass the saver
 * and state to SavedStateHandleSaverKt.e.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function1;

public final class StateSaverFunction implements Function1 {
    // 0: restores a snapshot state, otherwise delegates to the saved state handle saver
    public final byte kind;
    public final Saver saver;

    public StateSaverFunction(Saver saver, byte b) {
        this.kind = b;
        this.saver = saver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Saver saver = this.saver;
        MutableState mutableState = (MutableState) obj;
        switch (i) {
            case 0:
                Object obj2 = null;
                // Only snapshot-backed states qualify, because the policy has to be read from
                // them; any other state reaches Requirements.fail.
                if (mutableState instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotMutableState = (SnapshotMutableState) mutableState;
                    // A null value skips restore and yields a new state that holds null with the
                    // same policy, so an empty state becomes mutableStateOf(null, policy).
                    if (snapshotMutableState.getValue() != null) {
                        Object value = snapshotMutableState.getValue();
                        obj2 = saver.restore(value);
                    }
                    SnapshotMutationPolicy policy = snapshotMutableState.getPolicy();
                    return SnapshotStateKt.mutableStateOf(obj2, policy);
                }
                Requirements.fail("Failed requirement.");
                return obj2;
            default:
                return SavedStateHandleSaverKt.e(saver, mutableState);
        }
    }
}
