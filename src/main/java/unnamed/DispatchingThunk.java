/*
 * A no-argument function whose kind byte picks one of sixteen actions, each applied to the single
 * stored target. Each case first casts the target to its own type, so a kind paired with the wrong
 * object throws ClassCastException. The result is returned as a plain Object: a value, Unit, or
 * Boolean.TRUE depending on the case.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.window.core.Version;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import com.inmobi.media.U2;
import com.inmobi.media.X5;

import io.intercom.android.sdk.tickets.create.data.TicketRepository;
import io.intercom.android.sdk.tickets.list.data.TicketsPagingSource;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenViewModel;

import java.math.BigInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingThunk implements Function0 {
   public final Object target;

   public final byte kind;

   public DispatchingThunk(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            TextContextMenuToolbarHandlerNode handlerNode = (TextContextMenuToolbarHandlerNode) target;
            // When the node's n flag is false, it skips collection and returns the shared constant
            // TextContextMenuData.b.
            if (handlerNode.n) {
               return TextContextMenuModifierKt.collectTextContextMenuData(handlerNode);
            }
            TextContextMenuData.Companion.getClass();
            return TextContextMenuData.b;
         case 1:
            TextForegroundStyle style = (TextForegroundStyle) target;
            TextForegroundStyle.Companion.getClass();
            // The style is returned unchanged; the companion access has no effect on the result.
            return style;
         case 2:
            // The top-left corner comes back as a packed long, which is wrapped into an IntOffset.
            long topLeft = ((IntRect) target).getTopLeft_nOcc_ac();
            return new IntOffset(topLeft);
         case 3:
            TextStringSimpleNode textNode = (TextStringSimpleNode) target;
            // After clearing y, semantics, measurements and drawing are all invalidated so the
            // node is refreshed on the next pass.
            textNode.y = null;
            DelegatableNodeKt.requireLayoutNode(textNode).invalidateSemantics$ui();
            DelegatableNodeKt.requireLayoutNode(textNode).invalidateMeasurements$ui();
            DrawModifierNodeKt.invalidateDraw(textNode);
            return Boolean.TRUE;
         case 4:
            TicketRepository repository = (TicketRepository) target;
            TicketsScreenViewModel.Companion.getClass();
            // Each call builds a new paging source over the same repository.
            return new TicketsPagingSource(repository);
         case 5:
            // packs the three version parts into one number, 32 bits each
            Version version = (Version) target;
            BigInteger bigInteger = BigInteger.valueOf(version.a);
            // BigInteger holds the 96-bit result, which a long cannot. For example, version 1.2.3
            // becomes 1 * 2^64 + 2 * 2^32 + 3.
            return bigInteger.shiftLeft(32).or(BigInteger.valueOf(version.b)).shiftLeft(32).or(BigInteger.valueOf(version.c));
         case 6:
            return ViewModelStoreProvider.a((ViewModelStoreProvider) target);
         case 7:
            WorkContinuationImpl workcontinuationimpl = (WorkContinuationImpl) target;
            String workTag = WorkContinuationImpl.i;
            // Enqueues the continuation synchronously on the calling thread and then returns Unit.
            EnqueueRunnable.enqueue(workcontinuationimpl);
            return Unit.INSTANCE;
         case 8:
            // Kinds 8 to 14, and the default, pass the target to a static method of its own class
            // and return that method's result.
            return X5.a((X5) target);
         case 9:
            return com.inmobi.media.a2.e((com.inmobi.media.a2) target);
         case 10:
            return com.inmobi.media.bn.a((com.inmobi.media.bn) target);
         case 11:
            return com.inmobi.media.db.a((com.inmobi.media.db) target);
         case 12:
            return com.inmobi.media.hd.a((com.inmobi.media.hd) target);
         case 13:
            return com.inmobi.media.k3.b((U2) target);
         case 14:
            return com.inmobi.media.la.d((com.inmobi.media.la) target);
         default:
            return com.inmobi.media.y2.a((com.inmobi.media.y2) target);
      }
   }
}
