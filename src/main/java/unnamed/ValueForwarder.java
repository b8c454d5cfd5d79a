/*
 * Adapts one Kotlin Function1 callback by converting or relabeling each incoming value according
 * to kind before passing it on. Most kinds return Unit after the call. Kinds 2, 9 and 12 and the
 * default instead return a value taken from the callback or from the input. Only the callback and
 * the kind are held.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.preview.ui.MediaPickerButtonKt;
import io.intercom.android.sdk.survey.ui.models.Answer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import kotlinx.coroutines.DelayKt;

public final class ValueForwarder implements Function1 {
    public final byte kind;
    public final Function1 callback;

    public ValueForwarder(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                String str = (String) value;
                float ignored = ConversationScreenKt.a;
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 1:
                callback.invoke((HeaderMenuItem) value);
                return Unit.INSTANCE;
            case 2:
                // The callback must return a Duration; its raw long is turned into delay
                // milliseconds, e.g. a 1.5 second duration gives 1500.
                return DelayKt.toDelayMillis_LRDsOJo(((Duration) callback.invoke(value)).unbox_impl());
            case 3:
                // An empty string resets the answer instead of storing an empty one: "" sends
                // ResetNoAnswer and "a" sends SingleAnswer("a"). Whitespace-only text still counts
                // as an answer.
                if (((String) value).length() > 0) {
                    callback.invoke(new Answer.SingleAnswer((String) value));
                } else {
                    callback.invoke(Answer.NoAnswer.ResetNoAnswer.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                callback.invoke((List) value);
                return Unit.INSTANCE;
            case 5:
                // listOfNotNull turns a null Uri into an empty list and a present one into a
                // one-element list, so the callback never receives null.
                callback.invoke(CollectionsKt.listOfNotNull((Uri) value));
                return Unit.INSTANCE;
            case 6:
                callback.invoke(CollectionsKt.listOfNotNull((Uri) value));
                return Unit.INSTANCE;
            case 7:
                callback.invoke((List) value);
                return Unit.INSTANCE;
            case 8: {
                Set ignored = MediaPickerButtonKt.a;
                callback.invoke((List) value);
                return Unit.INSTANCE;
            }
            case 9:
                callback.invoke(value);
                // Returns the input itself, not the callback's result, so the callback acts only
                // as a side effect on the value passed through.
                return value;
            case 10:
                if (((String) value).length() > 0) {
                    callback.invoke(new Answer.SingleAnswer((String) value));
                } else {
                    callback.invoke(Answer.NoAnswer.ResetNoAnswer.INSTANCE);
                }
                return Unit.INSTANCE;
            case 11:
                // Unlike kinds 3 and 10, an empty string here still becomes a SingleAnswer.
                callback.invoke(new Answer.SingleAnswer((String) value));
                return Unit.INSTANCE;
            case 12: {
                SnapshotFunction ignored = SnapshotKt.a;
                // The callback builds a Snapshot from the given SnapshotIdSet, and the snapshot's
                // id is then set into SnapshotKt.d.
                Snapshot snapshot = (Snapshot) callback.invoke((SnapshotIdSet) value);
                // The read and replace of d happen under the c lock, so two snapshots recorded at
                // once cannot both read the old set and drop one id.
                synchronized (SnapshotKt.c) {
                    SnapshotKt.d = SnapshotKt.d.set(snapshot.getSnapshotId());
                }
                return snapshot;
            }
            default:
                // Any other kind expects a Long and returns the callback's result unchanged.
                return callback.invoke((Long) value);
        }
    }
}
