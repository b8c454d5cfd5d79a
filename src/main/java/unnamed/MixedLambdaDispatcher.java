/*
 * Each instance keeps only the variant byte fixed at construction. invoke switches on that byte,
 * casts its single argument to the type the chosen case expects, and returns Unit, a computed
 * value or the argument itself. The cases set Compose semantics on nodes, fill in Navigation
 * argument and option builders, pick screen transitions from back-stack entries, extract error
 * text from JSON, notify snapshot write observers and answer fixed predicates. An argument of the
 * wrong type for the chosen case fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.FileStorage;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import androidx.tracing.EmptyTraceContext;
import androidx.window.embedding.EmbeddingBackend;

import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.settings.SessionConfigsSerializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renriro.twig.Twig;

import io.intercom.android.sdk.identity.DeviceIdentityStore;
import io.intercom.android.sdk.identity.DeviceIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.m5.conversation.states.EventLabelSegment;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;
import io.intercom.android.sdk.ui.extension.NavBackStackEntryExtensionKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

// Several unrelated single-argument lambdas merged into one class; variant picks which one runs.
public final class MixedLambdaDispatcher implements Function1 {
   public final byte variant;

   public MixedLambdaDispatcher(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            DefaultSingleRowTopAppBarOverride override = DefaultSingleRowTopAppBarOverride.INSTANCE;
            // Sets the traversal-group semantics flag on the receiving node and returns Unit.
            SemanticsPropertiesKt.setTraversalGroup(receiver);
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context)value;
            DeviceIdentityStore.Companion companion = DeviceIdentityStore.Companion;
            // Returns an immutable one-element list holding a single object created from the given
            // context.
            return CollectionsKt.listOf(new DeviceIdentityStore$Companion$createSharedPrefsMigration$1(context));
         }
         case 2: {
            Offset offset = (Offset)value;
            float dragConstant = DragGestureDetectorKt.a;
            return Unit.INSTANCE;
         }
         case 3: {
            PointerType pointerType = (PointerType)value;
            MixedLambdaDispatcher dispatcher = DraggableElement.h;
            // Accepts every pointer type: the result is true whatever the argument is.
            return Boolean.TRUE;
         }
         case 4: {
            EmbeddingBackend backend = (EmbeddingBackend)value;
            EmbeddingBackend.Companion companion = EmbeddingBackend.Companion.a;
            // Cases 4 and 5 are identical identity functions; the backend passed in is returned
            // unchanged.
            return backend;
         }
         case 5: {
            EmbeddingBackend backend = (EmbeddingBackend)value;
            EmbeddingBackend.Companion companion = EmbeddingBackend.Companion.a;
            return backend;
         }
         case 6:
            return EmptyTraceContext.h((String)value);
         case 7: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            Twig logger = EnhancedCodeBlockKt.a;
            // Cases 7 to 9 differ only in the description text read by accessibility services; all
            // three set the same role value.
            SemanticsPropertiesKt.setContentDescription(receiver, "Copy code");
            SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0);
            return Unit.INSTANCE;
         }
         case 8: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            Twig logger = EnhancedCodeBlockKt.a;
            SemanticsPropertiesKt.setContentDescription(receiver, "Expand code");
            SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0);
            return Unit.INSTANCE;
         }
         case 9: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            Twig logger = EnhancedCodeBlockKt.a;
            SemanticsPropertiesKt.setContentDescription(receiver, "Close expanded code");
            SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            // Turns an error payload into display text. A primitive gives its string form, a JSON
            // object with a message field gives that field, and anything else gives the fallback.
            // For example, "Timeout" gives Timeout, 42 gives 42 and {"message":"Bad token"} gives
            // Bad token, while {"error":"x"}, an array or JSON null all give Something went wrong.
            JsonElement element = (JsonElement)value;
            String message;
            if (element.isJsonPrimitive()) {
               message = element.getAsString();
            } else {
               if (element.isJsonObject()) {
                  JsonObject jsonObject = element.getAsJsonObject();
                  if (jsonObject.has("message")) {
                     message = jsonObject.get("message").getAsString();
                     // Returns at once, so the fallback assignment below never overwrites a found
                     // message. That assignment is reached only by objects without the field and
                     // by arrays or nulls.
                     return message;
                  }
               }

               message = "Something went wrong";
            }

            return message;
         }
         case 11: {
            EventLabelSegment segment = (EventLabelSegment)value;
            return segment.a;
         }
         case 12: {
            CoroutineContext.Element element = (CoroutineContext.Element)value;
            ExecutorCoroutineDispatcher dispatcher;
            // Narrows a coroutine context element to an ExecutorCoroutineDispatcher, returning
            // null for any other element type.
            if (element instanceof ExecutorCoroutineDispatcher) {
               dispatcher = (ExecutorCoroutineDispatcher)element;
            } else {
               dispatcher = null;
            }

            return dispatcher;
         }
         case 13: {
            List list = (List)value;
            return Unit.INSTANCE;
         }
         case 14:
            return FileStorage.b((File)value);
         case 15: {
            CorruptionException exception = (CorruptionException)value;
            FirebaseSessionsComponent.MainModule.Companion companion = FirebaseSessionsComponent.MainModule.Companion.a;
            // Logs the corruption as a warning under the FirebaseSessions tag with its stack
            // trace. It then returns a value instead of rethrowing, so the exception stops here.
            Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
            return SessionConfigsSerializer.a;
         }
         case 16: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
            int fabConstant = FloatingActionButtonKt.a;
            // Sets only the role, with no content description, unlike cases 7 to 9.
            SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0);
            return Unit.INSTANCE;
         }
         case 17: {
            Throwable throwable = (Throwable)value;
            // Treats every throwable as matching by returning true.
            return Boolean.TRUE;
         }
         case 18: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)value;
            return Unit.INSTANCE;
         }
         case 19: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)value;
            return Unit.INSTANCE;
         }
         case 20: {
            int globalSnapshotValue = GlobalSnapshot.o;
            // Forwards the written state to every registered global write observer.
            synchronized (SnapshotKt.c) {
               List observers = SnapshotKt.i;
               // The size is read once before the loop. Each observer is then called in list order
               // with the written value, all while the monitor is held, so they run on the calling
               // thread before this case returns.
               int size = observers.size();
               for (int index = 0; index < size; index++) {
                  ((Function1)observers.get(index)).invoke(value);
               }
            }
            return Unit.INSTANCE;
         }
         case 21: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            // Declares the transition argument with a default TransitionArgs built the same way as
            // the fallback objects in cases 23 to 26.
            builder.setType(TransitionStyleKt.a);
            builder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
            return Unit.INSTANCE;
         }
         case 22: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            // Boolean argument defaulting to false. This case also sets a builder field that case
            // 28 leaves alone; otherwise the two cases match.
            builder.setType(NavType.BoolType);
            builder.a.b = false;
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 23: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
            // Enter and pop-enter transitions read TransitionArgs from the target entry, the
            // screen being shown. Exit and pop-exit read them from the initial entry, the one
            // being left. For example, going from screen A to screen B uses B's enter and A's
            // exit, and going back from B to A uses A's pop-enter and B's pop-exit.
            NavBackStackEntry entry = (NavBackStackEntry)scope.getTargetState();
            // Default passed to the lookup; a new one is built on every call.
            TransitionArgs defaultArgs = new TransitionArgs(null, null, null, null, 15, null);
            return ((TransitionArgs)NavBackStackEntryExtensionKt.getParcelableObject(entry, defaultArgs)).getEnter().transition();
         }
         case 24: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
            NavBackStackEntry entry = (NavBackStackEntry)scope.getInitialState();
            TransitionArgs defaultArgs = new TransitionArgs(null, null, null, null, 15, null);
            return ((TransitionArgs)NavBackStackEntryExtensionKt.getParcelableObject(entry, defaultArgs)).getExit().transition();
         }
         case 25: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
            NavBackStackEntry entry = (NavBackStackEntry)scope.getTargetState();
            TransitionArgs defaultArgs = new TransitionArgs(null, null, null, null, 15, null);
            return ((TransitionArgs)NavBackStackEntryExtensionKt.getParcelableObject(entry, defaultArgs)).getPopEnter().transition();
         }
         case 26: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)value;
            NavBackStackEntry entry = (NavBackStackEntry)scope.getInitialState();
            TransitionArgs defaultArgs = new TransitionArgs(null, null, null, null, 15, null);
            return ((TransitionArgs)NavBackStackEntryExtensionKt.getParcelableObject(entry, defaultArgs)).getPopExit().transition();
         }
         case 27: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            // Plain string argument, set with no default value.
            builder.setType(NavType.StringType);
            return Unit.INSTANCE;
         }
         case 28: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            builder.setType(NavType.BoolType);
            builder.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         // Any variant outside 0 to 28, negative bytes included, runs this branch, which casts the
         // argument to NavOptionsBuilder.
         default: {
            NavOptionsBuilder builder = (NavOptionsBuilder)value;
            builder.a("COLLECTIONS");
            builder.setPopUpToId$navigation_common_release(-1);
            // A fresh PopUpToBuilder is configured here, and one of its fields is copied into the
            // options builder, so the PopUpToBuilder object itself is not kept.
            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
            popUpToBuilder.a = true;
            Unit unit = Unit.INSTANCE;
            builder.f = true;
            builder.g = popUpToBuilder.b;
            return Unit.INSTANCE;
         }
      }
   }
}
