/*
 * Holds two captured arguments and an int so that Compose can replay one of seventeen composable
 * branches when a restart scope runs again. The general constructor takes its kind from the
 * caller. The second constructor fixes kind 12 and reuses the int slot as a lazy item index.
 * invoke reads its first argument as the Composer and its second as an Integer, then casts first
 * and second to the types the chosen call expects. Every branch except 12 forwards the flags with
 * bit 0 set, and each branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.components.IntercomErrorScreenKt;
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceState;
import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayoutKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.TicketLinksCardKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.models.Conversation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher2 implements Function2 {
    public final byte kind;
    /**
     * The receiver or leading parameter of the replayed call; the item provider for kind 12.
     */
    public final Object first;
    // Changed flags for most kinds, the item index for kind 12.
    public final int changed;
    /**
     * The second parameter of the replayed call; the item key for kind 12 and the value passed to
     * the lambda for kind 3.
     */
    public final Object second;

    /**
     * The caller must choose a kind whose casts match first and second, because invoke casts
     * without checking and a mismatch fails only at replay time.
     */
    public ComposeDispatcher2(Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The index is stored in the changed field and is passed to Item as an index, not as flags.
     */
    public ComposeDispatcher2(int index, LazyLayoutItemProvider provider, Object key) {
        this.kind = 12;
        this.first = provider;
        this.changed = index;
        this.second = key;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 15 have their own branches; any other value falls to the Transition branch.
        switch (this.kind) {
            case 0: {
                AnnotatedString annotatedString = (AnnotatedString) first;
                List list = (List) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Setting bit 0 before updateChangedFlags asks Compose to run the call even when
                // its inputs look unchanged; every branch except 12 follows this pattern.
                AnnotatedStringResolveInlineContentKt.InlineChildren(annotatedString, list, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The Integer is read with intValue here; like getClass in other branches, this
                // throws on a null or non-Integer argument.
                CanvasKt.Canvas(modifier, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Conversation conversation = (Conversation) first;
                Context context = (Context) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Replays the call with the captured conversation and context in the same order
                // they were stored.
                ChatFullNotificationKt.a(conversation, context, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) first;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Here second is the lambda's own argument, and bit 0 is ORed in after
                // updateChangedFlags instead of before it.
                composableLambda.invoke(second, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            }
            case 4: {
                ProvidedValue providedValue = (ProvidedValue) first;
                Function2 function2 = (Function2) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Single-value form: the one ProvidedValue is in scope while function2 composes.
                CompositionLocalKt.CompositionLocalProvider(providedValue, function2, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ProvidedValue[] providedValues = (ProvidedValue[]) first;
                Function2 function2 = (Function2) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Array form: every ProvidedValue in the captured array is in scope for the
                // content.
                CompositionLocalKt.CompositionLocalProvider(providedValues, function2, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                DefaultBasicAlertDialogOverride dialogOverride = (DefaultBasicAlertDialogOverride) first;
                BasicAlertDialogOverrideScope scope = (BasicAlertDialogOverrideScope) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                DefaultBasicAlertDialogOverride defaultOverride = DefaultBasicAlertDialogOverride.INSTANCE;
                // The dialog is drawn through the captured override instance, together with the
                // captured scope.
                dialogOverride.BasicAlertDialog(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                DefaultSingleRowTopAppBarOverride appBarOverride = (DefaultSingleRowTopAppBarOverride) first;
                SingleRowTopAppBarOverrideScope scope = (SingleRowTopAppBarOverrideScope) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                DefaultSingleRowTopAppBarOverride defaultOverride = DefaultSingleRowTopAppBarOverride.INSTANCE;
                // Same replay shape as kind 6, applied to the single-row top app bar override.
                appBarOverride.SingleRowTopAppBar(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ExpandedTeamPresenceState presenceState = (ExpandedTeamPresenceState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Replays the presence layout with its state first and its modifier second.
                ExpandedTeamPresenceLayoutKt.ExpandedTeamPresenceLayout(presenceState, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) first;
                List list = (List) second;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Replays the footer notice with the captured text and list.
                FooterNoticeKt.b(text, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) first;
                String message = (String) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // This call takes the flags and composer first and the modifier and message after
                // them, unlike the argument order in the other branches.
                HeaderMenuItemRowKt.c(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, message);
                return Unit.INSTANCE;
            }
            case 11: {
                ErrorState errorState = (ErrorState) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Replays the error screen with the captured state and modifier.
                IntercomErrorScreenKt.IntercomErrorScreen(errorState, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Renders the lazy layout item at the captured index, or skips it when nothing changed.
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) first;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // Example: flags 2 gives (2 & 3) != 2 as false with bit 0 clear, so the composer
                // may skip; flags 1 or 3 gives true, so the item is composed.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes 0 as flags, so the item call gets no precomputed change bits from
                    // this scope.
                    provider.Item(changed, second, composer, 0);
                } else {
                    // Skipping leaves the previous composition's group in place without re-running
                    // Item.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier.Companion companion = (Modifier.Companion) first;
                Uri uri = (Uri) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Both preview branches take Modifier.Companion rather than an arbitrary Modifier,
                // so first must be that exact object.
                PreviewUriKt.c(companion, uri, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Modifier.Companion companion = (Modifier.Companion) first;
                IntercomPreviewFile previewFile = (IntercomPreviewFile) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Same as kind 13, but with a preview file in place of a Uri.
                PreviewUriKt.b(companion, previewFile, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                HomeCards.HomeTicketLinksData ticketLinksData = (HomeCards.HomeTicketLinksData) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Replays the ticket links card with its data and the captured Function1.
                TicketLinksCardKt.TicketLinksCard(ticketLinksData, function1, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 16 and any other value not listed above; first must then be a
            // Transition.
            default: {
                Transition transition = (Transition) first;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Drives the transition toward second as its target state.
                transition.animateTo$animation_core(second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
