/*
 * Captures every argument of a FinAnswerRow call so Compose can replay it as a two-argument
 * function that takes a composer and a changed mask. Each invoke passes the stored values with the
 * supplied composer, so every replay draws the same row content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.states.SenderMetadata;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.models.Part;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FinAnswerRowContent implements Function2 {
   public final Part part;
   public final GroupingPosition groupingPosition;
   public final Modifier modifier;
   public final String label;
   public final SenderMetadata senderMetadata;
   public final Function1 onAction;
   public final boolean showAvatar;
   public final Function0 onRetry;
   public final int changedFlags;
   /**
    * Held as a short, so only the low 16 bits of the constructor value survive; for example,
    * 0x10003 becomes 3.
    */
   public final short defaultFlags;

   public FinAnswerRowContent(Part part, GroupingPosition groupingPosition, Modifier modifier, String label, SenderMetadata senderMetadata, Function1 onAction, boolean showAvatar, Function0 onRetry, int changedFlags, int defaultFlags) {
      this.part = part;
      this.groupingPosition = groupingPosition;
      this.modifier = modifier;
      this.label = label;
      this.senderMetadata = senderMetadata;
      this.onAction = onAction;
      this.showAvatar = showAvatar;
      this.onRetry = onRetry;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      Block.Builder blockBuilder = FinAnswerRowKt.a;
      // ORs 1 into the stored changed flags before updateChangedFlags; for example, stored flags
      // of 6 are passed on as 7.
      FinAnswerRowKt.FinAnswerRow(this.part, this.groupingPosition, this.modifier, this.label, this.senderMetadata, this.onAction, this.showAvatar, this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
