/*
 * Adapts one stored callback to many call sites through a single Function1 class. The constructor
 * fixes the callback and a kind byte. Each invoke casts its argument to the type that kind
 * expects, then either forwards it to the callback or hands both to a static helper elsewhere.
 * Forwarding branches return Unit except kinds 4 and 18, and helper branches return whatever the
 * helper returns. An argument of the wrong type for the kind throws ClassCastException at the
 * cast.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.navigation.compose.NavHostKt;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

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

// Runs one of several lambda bodies, selected by kind, around a wrapped callback.
public final class MultiActionFunction1 implements Function1 {
   /**
    * Chooses the branch in invoke; values 0 to 23 have their own cases, and any other value,
    * including negatives, goes to the swipe-to-dismiss helper in the default branch.
    */
   public final byte kind;
   public final Function1 function;

   public MultiActionFunction1(Function1 function, byte kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Function1 function = this.function;
      switch(kind) {
      case 0:
         return AnchoredDraggableState.Companion.g(value, function);
      case 1:
         {
            String s = (String) value;
            float screenConstant = ConversationScreenKt.a;
            // getClass acts as a null check: a null string throws NullPointerException here, so
            // the callback is never given null.
            s.getClass();
            function.invoke(s);
            return Unit.INSTANCE;
         }
      case 2:
         {
            HeaderMenuItem item = (HeaderMenuItem) value;
            item.getClass();
            function.invoke(item);
            return Unit.INSTANCE;
         }
      case 3:
         return DrawerState.Companion.a((DrawerValue) value, function);
      case 4:
         // The callback must map the value to a Duration, or the cast fails; the Duration's raw
         // long is then converted to whole milliseconds for a delay, and that number is what
         // invoke returns.
         return DelayKt.toDelayMillis_LRDsOJo(((Duration) function.invoke(value)).unbox_impl());
      case 5:
         return GestureNodeKt.a(function, (TraversableNode) value);
      case 6:
         {
            String s = (String) value;
            s.getClass();
            // A non-empty string becomes a SingleAnswer and an empty one becomes ResetNoAnswer, so
            // "" resets the answer while "a" yields SingleAnswer("a").
            if (s.length() > 0) {
               function.invoke(new Answer.SingleAnswer(s));
            } else {
               function.invoke(Answer.NoAnswer.ResetNoAnswer.INSTANCE);
            }
            return Unit.INSTANCE;
         }
      case 7:
         {
            List list = (List) value;
            list.getClass();
            function.invoke(list);
            return Unit.INSTANCE;
         }
      case 8:
         {
            // listOfNotNull turns a null Uri into an empty list and a non-null one into a
            // one-element list, so the callback always receives a list and never null; kind 9 does
            // the same.
            function.invoke(CollectionsKt.listOfNotNull((Uri) value));
            return Unit.INSTANCE;
         }
      case 9:
         {
            function.invoke(CollectionsKt.listOfNotNull((Uri) value));
            return Unit.INSTANCE;
         }
      case 10:
         {
            List list = (List) value;
            list.getClass();
            function.invoke(list);
            return Unit.INSTANCE;
         }
      case 11:
         {
            List list = (List) value;
            Set pickerSet = MediaPickerButtonKt.a;
            list.getClass();
            function.invoke(list);
            return Unit.INSTANCE;
         }
      case 12:
         return NavHostKt.z(function, (AnimatedContentTransitionScope) value);
      case 13:
         return OffsetKt.b(function, (InspectorInfo) value);
      case 14:
         return OffsetKt.d(function, (InspectorInfo) value);
      case 15:
         return RoomRawQuery.b(function, (SQLiteStatement) value);
      case 16:
         return SearchBarDefaults.b(function, (FocusState) value);
      case 17:
         return SearchBarDefaults.l(function, (FocusState) value);
      case 18:
         {
            // Runs the callback only for its side effect and returns the original argument
            // unchanged, ignoring whatever the callback returned.
            function.invoke(value);
            return value;
         }
      case 19:
         {
            String s = (String) value;
            s.getClass();
            // Same rule as kind 6: empty text resets the answer instead of recording an empty one.
            if (s.length() > 0) {
               function.invoke(new Answer.SingleAnswer(s));
            } else {
               function.invoke(Answer.NoAnswer.ResetNoAnswer.INSTANCE);
            }
            return Unit.INSTANCE;
         }
      case 20:
         {
            String s = (String) value;
            s.getClass();
            // Unlike kinds 6 and 19, an empty string here is still wrapped as a SingleAnswer.
            function.invoke(new Answer.SingleAnswer(s));
            return Unit.INSTANCE;
         }
      case 21:
         return SliderKt.j(function, (SliderRange) value);
      case 22:
         return SnapshotKt.b(function, (SnapshotIdSet) value);
      case 23:
         return SuspendAnimationKt.e(function, (Long) value);
      // Any kind without its own case, such as 24 or -1, lands here and must carry a
      // SwipeToDismissBoxValue.
      default:
         return SwipeToDismissBoxState.Companion.c((SwipeToDismissBoxValue) value, function);
      }
   }
}
