/*
 * Stores the arguments of a message bubble row call and hands them to BubbleMessageRowKt.c when
 * Compose invokes it as a Function2 with a Composer and an Int. Every field is final and set once
 * by the constructor, so each invocation passes the same values in the same order.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.models.Part;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BubbleMessageRowContent implements Function2 {
  public final List messages;
  public final Part part;
  public final long time;
  public final RoundedCornerShape shape;
  public final boolean isMine;
  public final boolean isGrouped;
  public final Function1 onRetry;
  public final Function0 onDismiss;
  public final Function1 onOpen;
  public final float maxWidth;
  public final Modifier.Companion modifier;
  /**
   * Two flag words are kept because the target call takes two flag parameters, and invoke treats
   * them differently.
   */
  public final int changed;
  public final int changed1;

  public BubbleMessageRowContent(List messages, Part part, long time, RoundedCornerShape shape, boolean isMine, boolean isGrouped, PendingMessage.FailedMediaUploadData failedMediaUploadData, Function1 onRetry, Function0 onDismiss, Function1 onOpen, float maxWidth, Modifier.Companion modifier, int changed, int changed1) {
        this.messages = messages;
        this.part = part;
        this.time = time;
        this.shape = shape;
        this.isMine = isMine;
        this.isGrouped = isGrouped;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      int intValue = ((Integer) obj2).intValue();
      float f = BubbleMessageRowKt.a;
      // The seventh argument is always null. changed gets bit 0 set (changed | 1) before
      // updateChangedFlags, while changed1 goes to updateChangedFlags as stored. For example,
      // changed 4 enters as 5, and changed1 4 enters as 4.
      BubbleMessageRowKt.c(messages, part, time, shape, isMine, isGrouped, null, onRetry, onDismiss, onOpen, maxWidth, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
      return Unit.INSTANCE;
  }
}
