/*
 * Saves a MutableState through a wrapped Saver, serving as the save function of a state-level
 * saver. Tag 0 handles snapshot states here, and any other tag defers to SavedStateHandleSaverKt.f
 * with the same saver, scope and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function2;

public final class MutableStateSaver implements Function2 {
    public final byte kind;
    public final Saver saver;

    public MutableStateSaver(Saver saver, byte b1) {
        this.kind = b1;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Saver saver = this.saver;
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the tag.
        SaverScope scope = (SaverScope) p1;
        MutableState state = (MutableState) p2;
        switch (kind){
            case 0:{
                if (!(state instanceof SnapshotMutableState)) {
                    // A state that is not a SnapshotMutableState takes this branch, which reports
                    // the message and yields null instead of saving anything.
                    ErrorThrowers.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    return null;
                } else {
                    SnapshotMutableState snapshotState = (SnapshotMutableState) state;
                    Object saved = saver.save(scope, snapshotState.getValue());
                    // A null from the inner saver means there is nothing to keep, so null is
                    // returned instead of a state holding null.
                    if (saved != null) {
                        SnapshotMutationPolicy policy = snapshotState.getPolicy();
                        // Throws NullPointerException if the state has no policy, before any new
                        // state is built.
                        policy.getClass();
                        // The saved value is wrapped in a fresh state that keeps the original
                        // mutation policy.
                        return SnapshotStateKt.mutableStateOf(saved, policy);
                    }
                    return null;
                }
            }
            default:{
                return SavedStateHandleSaverKt.f(saver, scope, state);
            }
        }
    }
}
