/*
 * Forwards two-argument callbacks into a conversation view model. Kind 0 packs two lists into an
 * inline-sources bottom sheet state. Any other kind takes two Booleans: it records the first
 * through the view model's data layer, then passes the second to a callback held by the view
 * model.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.states.BottomSheetState;
import io.intercom.android.sdk.m5.data.IntercomDataLayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConversationLambda implements Function2 {
    public final byte kind;
    public final ConversationViewModel viewModel;

    public ConversationLambda(ConversationViewModel conversationViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = conversationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                List uriPartList = (List) first;
                List webArticleSources = (List) second;
                // The lists are used in argument order: the first becomes the URI part list and
                // the second the web article sources.
                this.viewModel.updateBottomSheet(new BottomSheetState.InlineSources(uriPartList, webArticleSources));
                return Unit.INSTANCE;
            }
            default: {
                Boolean dismissed = (Boolean) first;
                // Both Booleans are unboxed before any write, so a null argument throws before any
                // state changes.
                boolean dismissedValue = dismissed.booleanValue();
                Boolean accepted = (Boolean) second;
                boolean acceptedValue = accepted.booleanValue();
                ConversationViewModel conversationViewModel = this.viewModel;
                IntercomDataLayer intercomDataLayer = conversationViewModel.C;
                intercomDataLayer.a.setPushNotificationsBannerDismissed(dismissedValue);
                MutableStateFlow mutableStateFlow = intercomDataLayer.t;
                Object value = mutableStateFlow.getValue();
                // Retries compareAndSet until it succeeds, so the flow ends up holding the boxed
                // first Boolean even if another writer changes it in between. The value read is
                // used only for the comparison.
                while (!mutableStateFlow.compareAndSet(value, dismissed)) {
                    value = mutableStateFlow.getValue();
                }
                // Runs after both the persisted and the in-memory updates, and passes the second
                // Boolean as a boxed value.
                conversationViewModel.w.invoke(conversationViewModel.G, Boolean.valueOf(acceptedValue));
                return Unit.INSTANCE;
            }
        }
    }
}
