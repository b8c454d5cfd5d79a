/*
 * Restart lambda that calls StreamingMessageList again with the eighteen arguments it captured
 * when built, plus the defaults mask. Compose calls invoke with a composer and a flags word. The
 * flags word is only checked for null, and a fixed changed value is sent in its place.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.StreamingMessageListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class StreamingMessageListContent implements Function2 {
   public final int defaults;
   public final List messages;
   public final StateFlow inputState;
   public final StateFlow streamState;
   public final Modifier modifier;
   public final LazyListState listState;
   public final Function1 onLinkClick;
   public final Function1 onCopy;
   public final Function1 onRetry;
   public final Function1 onOpen;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Function1 onAction;
   public final boolean showHeader;
   public final Function1 onItemClick;
   public final boolean isLast;
   public final Function2 content;
   public final boolean showAvatar;
   public final Function0 onRefresh;

   /**
    * Many parameters share a type, such as the seven Function1 callbacks, so swapping two of them
    * still compiles but wires a callback to the wrong slot. Keep this order in step with
    * StreamingMessageList.
    */
   public StreamingMessageListContent(List messages, StateFlow inputState, StateFlow streamState, Modifier modifier, LazyListState listState, Function1 onLinkClick, Function1 onCopy, Function1 onRetry, Function1 onOpen, Function1 onSelect, Function0 onDismiss, Function1 onAction, boolean showHeader, Function1 onItemClick, boolean isLast, Function2 content, boolean showAvatar, Function0 onRefresh, int changed, int defaults) {
      this.messages = messages;
      this.inputState = inputState;
      this.streamState = streamState;
      this.modifier = modifier;
      this.listState = listState;
      this.onLinkClick = onLinkClick;
      this.onCopy = onCopy;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.showHeader = showHeader;
      this.onItemClick = onItemClick;
      this.isLast = isLast;
      this.content = content;
      this.showAvatar = showAvatar;
      this.onRefresh = onRefresh;
      // Unlike changed, the defaults mask is kept and forwarded as the last argument on every
      // call.
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      Composer composer = (Composer) composerArg;
      ((Integer) arg).getClass();
      // The constant 1 goes through updateChangedFlags, whatever changed value the constructor
      // received.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      StreamingMessageListKt.StreamingMessageList(messages, inputState, streamState, modifier, listState, onLinkClick, onCopy, onRetry, onOpen, onSelect, onDismiss, onAction, showHeader, onItemClick, isLast, content, showAvatar, onRefresh, composer, changed, this.defaults);
      return Unit.INSTANCE;
   }
}
