/*
 * Packs thirty unrelated single-argument functions into one stateless class, with the kind byte
 * choosing which one runs. Some kinds only cast and delegate to a static helper. Others set fixed
 * semantics for code-block buttons, pull an error message out of JSON, handle a session-config
 * DataStore corruption, fan out to global snapshot write observers, or configure navigation
 * arguments. Several kinds just return true or Unit. Each branch casts the argument to its own
 * type, so a caller must pair the kind with a matching argument or get ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontMatcher;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Velocity;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.FileStorage;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.tracing.EmptyTraceContext;
import androidx.window.embedding.EmbeddingBackend;

import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.settings.SessionConfigsSerializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renriro.twig.Twig;

import io.intercom.android.sdk.m5.conversation.states.EventLabelSegment;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs;
import io.intercom.android.sdk.m5.navigation.transitions.TransitionStyleKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class MultiActionFunction implements Function1 {
    public final byte kind;

    public MultiActionFunction(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used only as the loop index in kind 27.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 through 6, 15 and 18 only cast the argument and return the helper's
                // result unchanged.
                return Draggable2DKt.c((Velocity) obj);
            case 1:
                PointerType pointerType = (PointerType) obj;
                MultiActionFunction multiActionFunction = DraggableElement.j;
                // Returns true for any pointer type without inspecting it. Kind 21 does the same
                // for any Throwable.
                return Boolean.TRUE;
            case 2:
                return DrawerState.b((DrawerValue) obj);
            case 3:
                return DrawerState.a((Float) obj);
            case 4:
                return EmbeddingBackend.Companion.b((EmbeddingBackend) obj);
            case 5:
                return EmbeddingBackend.Companion.a((EmbeddingBackend) obj);
            case 6:
                return EmptyTraceContext.h((String) obj);
            case 7:
                // Kinds 7 to 9 give a code-block control the button role plus a fixed description:
                // copy, expand, or close the expanded view.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Twig twig = EnhancedCodeBlockKt.a;
                semanticsPropertyReceiver.getClass();
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "Copy code");
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver, Role.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Twig twig2 = EnhancedCodeBlockKt.a;
                semanticsPropertyReceiver2.getClass();
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, "Expand code");
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver2, Role.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Twig twig3 = EnhancedCodeBlockKt.a;
                semanticsPropertyReceiver3.getClass();
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver3, "Close expanded code");
                SemanticsPropertiesKt.setRole_kuIjeqM(semanticsPropertyReceiver3, Role.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 17, 22, 23 and 24 place nothing and return Unit.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 11:
                JsonElement jsonElement = (JsonElement) obj;
                // Returns this default when the element is neither a primitive nor an object, or
                // is an object without a "message" key. For example, {"message":"Bad token"}
                // yields "Bad token", the primitive "oops" yields "oops", and the array [1] or a
                // JSON null yields the default.
                String str = "Something went wrong";
                if (jsonElement.isJsonPrimitive()) {
                    str = jsonElement.getAsString();
                    str.getClass();
                } else if (jsonElement.isJsonObject()) {
                    JsonObject asJsonObject = jsonElement.getAsJsonObject();
                    asJsonObject.getClass();
                    if (asJsonObject.has("message")) {
                        str = asJsonObject.get("message").getAsString();
                        str.getClass();
                    }
                }
                return str;
            case 12:
                // Null-checks the segment and returns its a field.
                EventLabelSegment eventLabelSegment = (EventLabelSegment) obj;
                eventLabelSegment.getClass();
                return eventLabelSegment.a;
            case 13:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Narrows a coroutine context element to an ExecutorCoroutineDispatcher, giving
                // null for any other element.
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
            case 14:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                return FileStorage.b((File) obj);
            case 16:
                // Logs the corruption as a warning under the FirebaseSessions tag and returns the
                // serializer's a instead of rethrowing.
                CorruptionException corruptionException = (CorruptionException) obj;
                FirebaseSessionsComponent.MainModule.Companion companion = FirebaseSessionsComponent.MainModule.Companion.a;
                corruptionException.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruptionException);
                SessionConfigsSerializer sessionConfigsSerializer = SessionConfigsSerializer.INSTANCE;
                sessionConfigsSerializer.getClass();
                return SessionConfigsSerializer.a;
            case 17:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 18:
                return FloatingActionButtonKt.g((SemanticsPropertyReceiver) obj);
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                // Kinds 19 and 20 set no semantics and return Unit.
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 21:
                Throwable th = (Throwable) obj;
                return Boolean.TRUE;
            case 22:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 23:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 24:
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 25:
                TypefaceResult.Immutable immutable = (TypefaceResult.Immutable) obj;
                // Kinds 25 and 26 ignore their typeface argument and return Unit.
                return Unit.INSTANCE;
            case 26:
                TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                FontMatcher fontMatcher = FontListFontFamilyTypefaceAdapter.c;
                return Unit.INSTANCE;
            case 27:
                int snapshotId = GlobalSnapshot.k;
                // Notify every registered global write observer under the snapshot lock
                synchronized (SnapshotKt.getLock()) {
                    List observers = SnapshotKt.globalWriteObservers;
                    // The size is read once while the lock is held. Observers are called in list
                    // order with the same object, and every one of them runs inside the lock.
                    int size = observers.size();
                    while (i < size) {
                        ((Function1) observers.get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 28:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                // Sets the navigation argument's type to TransitionStyleKt.a and its default to a
                // TransitionArgs. The mask 15 (binary 1111) marks all four constructor arguments
                // as defaulted, so the nulls are not used.
                navArgumentBuilder.setType(TransitionStyleKt.a);
                navArgumentBuilder.setDefaultValue(new TransitionArgs(null, null, null, null, 15, null));
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.getClass();
                // Every kind not matched above, 29 included, declares a non-nullable boolean
                // navigation argument that defaults to false.
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setNullable(false);
                navArgumentBuilder2.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
