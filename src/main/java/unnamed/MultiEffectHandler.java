/*
 * One Function1 class that serves four Compose callbacks, selected by a kind byte. Kind 0 is a
 * disposable effect that observes a back stack entry. Kind 1 sets pager accessibility actions.
 * Kind 2 sets snackbar semantics, and kind 3 forwards ticket detail state to a callback. The three
 * constructors set the kind and fill source, extra and flag, whose meaning depends on the kind.
 * invoke casts these fields back, so a kind paired with the wrong field types throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt$PopulateVisibleList$lambda$12$lambda$11$lambda$10$$inlined$onDispose$1;

import io.intercom.android.sdk.tickets.TicketDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class MultiEffectHandler implements Function1 {
    public final boolean flag;
    public final Object extra;
    public final Object source;
    public final byte kind;

    /**
     * Kind 3: source must be a Function2 and extra a TicketDetailState.
     */
    public MultiEffectHandler(Function2 source, TicketDetailState extra, boolean flag) {
        this.kind = 3;
        this.source = source;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * The caller supplies the kind. For kind 1, invoke expects source to be a PagerState and extra
     * a CoroutineScope. For kind 2, it expects the pane title String and the SnackbarData.
     */
    public MultiEffectHandler(boolean flag, Object source, Object extra, byte b) {
        this.kind = b;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 0: source is the NavBackStackEntry to observe, and extra is the SnapshotStateList
     * passed to the observer.
     */
    public MultiEffectHandler(SnapshotStateList extra, NavBackStackEntry source, boolean flag) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.source;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.extra;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Builds one observer from the list, the entry and flag, and registers it through
                // navBackStackEntry.h.k.addObserver. It then returns the result object from
                // Compose's inlined onDispose, which keeps both the entry and that same observer
                // for the dispose step.
                BackStackEntryObserver backStackEntryObserver = new BackStackEntryObserver(snapshotStateList, navBackStackEntry, this.flag);
                navBackStackEntry.h.k.addObserver(backStackEntryObserver);
                return new DialogHostKt$PopulateVisibleList$lambda$12$lambda$11$lambda$10$$inlined$onDispose$1(navBackStackEntry, backStackEntryObserver);
            case 1:
                PagerState pagerState = (PagerState) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // flag decides which pair of actions is set. true sets y and A, and false sets z
                // and B. Each action is backed by pager.f over the same pager state and scope,
                // with its own selector from 0 to 3.
                if (this.flag) {
                    AccessibilityAction accessibilityAction = new AccessibilityAction(null, new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 0));
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsActions.INSTANCE.getClass();
                    semantics.set(SemanticsActions.y, accessibilityAction);
                    semantics.set(SemanticsActions.A, new AccessibilityAction(null, new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 1)));
                } else {
                    AccessibilityAction accessibilityAction2 = new AccessibilityAction(null, new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 2));
                    KProperty[] kPropertyArr2 = SemanticsPropertiesKt.a;
                    SemanticsActions.INSTANCE.getClass();
                    semantics.set(SemanticsActions.z, accessibilityAction2);
                    semantics.set(SemanticsActions.B, new AccessibilityAction(null, new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 3)));
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.source;
                SnackbarData snackbarData = (SnackbarData) this.extra;
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                // Only when flag is true is the live region set, with mode value 0. Otherwise no
                // live region is set.
                if (this.flag) {
                    LiveRegionMode.Companion.getClass();
                    SemanticsPropertiesKt.setLiveRegion_hR3wRGc(semantics2, 0);
                }
                // Action v is bound to a SnackbarAccessibilityAction over the snackbar data with
                // selector 0. The pane title is then set from the source string.
                AccessibilityAction accessibilityAction3 = new AccessibilityAction(null, new SnackbarAccessibilityAction(snackbarData, (byte) 0));
                KProperty[] kPropertyArr3 = SemanticsPropertiesKt.a;
                SemanticsActions.INSTANCE.getClass();
                semantics2.set(SemanticsActions.v, accessibilityAction3);
                SemanticsPropertiesKt.setPaneTitle(semantics2, str);
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                ((Function2) this.source).invoke(((TicketDetailState.TicketDetailContentState) ((TicketDetailState) this.extra)).e, Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
        }
    }
}
