/*
 * Wraps a handler and a conversation as a no-argument Kotlin function: invoke passes the stored
 * conversation to the handler and returns Unit.
 */
package unnamed;

import io.intercom.android.sdk.models.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConversationAction implements Function0 {
   public final byte kind;
   public final TaggedFunction handler;
   public final Conversation conversation;

   public ConversationAction(TaggedFunction handler, Conversation conversation, byte kind) {
      this.kind = kind;
      this.handler = handler;
      this.conversation = conversation;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Conversation conversation = this.conversation;
      TaggedFunction handler = this.handler;
      // Both branches make the same call and return Unit, so the tag does not change what invoke
      // does.
      switch (kind) {
         case 0:
            handler.invoke(conversation);
            return Unit.INSTANCE;
         default:
            handler.invoke(conversation);
            return Unit.INSTANCE;
      }
   }
}
