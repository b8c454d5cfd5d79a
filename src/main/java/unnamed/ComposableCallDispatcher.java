/*
 * Replays one of eleven composable calls. The call is chosen by the kind byte, and the stored
 * arguments come from four untyped fields. Seven constructors fix kind and place their arguments
 * in first through fourth. invoke later casts each field back to the type the chosen target
 * expects, so every kind depends on a specific mapping of fields to parameter positions. Kinds 0,
 * 6 and 9 can only be built through the general constructor. The default branch serves kind 10 and
 * any higher value.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.VoiceTranscriptionState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinRowStyle;
import io.intercom.android.sdk.m5.conversation.ui.components.row.SegmentedFinLayoutKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Recomposition callback that re-invokes one of several composables with the arguments it
 * captured; {@code kind} selects which composable is called.
 */
public final class ComposableCallDispatcher implements Function2 {
   /**
    * The switch in invoke uses this value. Pairing a constructor's field layout with a different
    * kind leads to ClassCastException when invoke runs.
    */
   public final byte kind;
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;
   /**
    * This holds the caller's changed flags. Most branches OR in 1 before normalizing them.
    */
   public final int $changed;

   public ComposableCallDispatcher(Modifier modifier, DynamicProvidableCompositionLocal compositionLocal, ComposableLambdaImpl content, ComposableLambdaImpl otherContent, int changed) {
      this.kind = 1;
      this.third = modifier;
      this.first = compositionLocal;
      this.fourth = content;
      this.second = otherContent;
      this.$changed = changed;
   }

   public ComposableCallDispatcher(TooltipState tooltipState, MutableState state, Modifier modifier, ComposableLambdaImpl content, int changed) {
      this.kind = 2;
      this.first = tooltipState;
      this.second = state;
      this.third = modifier;
      this.fourth = content;
      this.$changed = changed;
   }

   /**
    * This is the kind 3 layout. Its three payload values are later passed to the content lambda in
    * the order first, third, second.
    */
   public ComposableCallDispatcher(ComposableLambdaImpl content, Object first, Object third, Object second, int changed) {
      this.kind = 3;
      this.fourth = content;
      this.first = first;
      this.third = third;
      this.second = second;
      this.$changed = changed;
   }

   public ComposableCallDispatcher(ContextMenuPopupPositionProvider positionProvider, Function0 onDismiss, Modifier modifier, ContextMenuContent content, int changed) {
      this.kind = 4;
      this.second = positionProvider;
      this.first = onDismiss;
      this.third = modifier;
      this.fourth = content;
      this.$changed = changed;
   }

   /**
    * The Integer value is stored as-is and cast back to Integer for IntercomPrimaryButtonKt.a, so
    * null passes through unchanged.
    */
   public ComposableCallDispatcher(String text, Modifier modifier, Integer value, Function0 onClick, int changed) {
      this.kind = 5;
      this.second = text;
      this.third = modifier;
      this.fourth = value;
      this.first = onClick;
      this.$changed = changed;
   }

   public ComposableCallDispatcher(VoiceTranscriptionState transcriptionState, StateFlow flow, Function0 firstAction, Function0 secondAction, int changed) {
      this.kind = 7;
      this.third = transcriptionState;
      this.second = flow;
      this.first = firstAction;
      this.fourth = secondAction;
      this.$changed = changed;
   }

   public ComposableCallDispatcher(HomeCards.HomeNewConversationData conversationData, ArrayList list, AvatarWrapper avatar, Function0 onClick, int changed) {
      this.kind = 8;
      this.third = conversationData;
      this.second = list;
      this.fourth = avatar;
      this.first = onClick;
      this.$changed = changed;
   }

   /**
    * The general constructor takes its arguments in the order first, third, second, fourth, not in
    * field-name order. Callers must pass them according to the casts in the chosen branch.
    */
   public ComposableCallDispatcher(Object first, Object third, Object second, Object fourth, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // For kind 0, first must be a Function0, third a Modifier, second a DialogProperties
            // and fourth a ComposableLambdaImpl.
            AlertDialogKt.BasicAlertDialog((Function0)this.first, (Modifier)this.third, (DialogProperties)this.second, (ComposableLambdaImpl)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 1:
            BasicTextContextMenuProviderKt.ProvideBasicTextContextMenu((Modifier)this.third, (DynamicProvidableCompositionLocal)this.first, (ComposableLambdaImpl)this.fourth, (ComposableLambdaImpl)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 2:
            BasicTooltipKt.b((TooltipState)this.first, (MutableState)this.second, (Modifier)this.third, (ComposableLambdaImpl)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 3:
            ((ComposableLambdaImpl)this.fourth).invoke(this.first, this.third, this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed) | 1);
            return Unit.INSTANCE;
         case 4:
            // For kind 4, second holds the position provider and first holds the dismiss callback,
            // which is the reverse of the kind 1 layout.
            ContextMenuUiKt.ContextMenuPopup((ContextMenuPopupPositionProvider)this.second, (Function0)this.first, (Modifier)this.third, (ContextMenuContent)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 5:
            IntercomPrimaryButtonKt.a((String)this.second, (Modifier)this.third, (Integer)this.fourth, (Function0)this.first, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 6:
            // For kind 6, the backHandler, lifecycleOwner and effect values are unpacked from
            // third, second and fourth. first is passed as the leading argument of
            // LifecycleStartEffect.
            BackHandlerCompat backHandler = (BackHandlerCompat)this.third;
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
            Function1 effect = (Function1)this.fourth;
            LifecycleEffectKt.LifecycleStartEffect(this.first, backHandler, lifecycleOwner, effect, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 7:
            MessageComposerKt.b((VoiceTranscriptionState)this.third, (StateFlow)this.second, (Function0)this.first, (Function0)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 8:
            NewConversationCardKt.NewConversationCard((HomeCards.HomeNewConversationData)this.third, (ArrayList)this.second, (AvatarWrapper)this.fourth, (Function0)this.first, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         case 9:
            // For kind 9, first must be a Context, third a String, second a BlockAttachment and
            // fourth a Density.
            PdfAttachmentBlockKt.b((Context)this.first, (String)this.third, (BlockAttachment)this.second, (Density)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
         default:
            // This branch casts third to Modifier.Companion, so only the companion instance works
            // here, not an arbitrary Modifier.
            SegmentedFinLayoutKt.FinBubble((FinRowStyle)this.first, (Modifier.Companion)this.third, (Shape)this.second, (ComposableLambdaImpl)this.fourth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
      }
   }
}
