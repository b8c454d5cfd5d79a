/*
 * Holds two untyped objects and a kind code as a no-argument function. On invoke it casts the
 * objects to the types its kind expects and runs one of ten actions. These range from forwarding a
 * TicketLink or row value and toggling an app-bar item, to removing a layout callback, updating
 * work and calling three static helpers. Side-effect branches return Unit, and the others return
 * the called helper's result.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.work.Configuration;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import com.inmobi.media.w5;

import io.intercom.android.sdk.m5.home.data.TicketLink;
import io.intercom.android.sdk.tickets.list.ui.TicketRowData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingThunk implements Function0 {
    public final Object first;
    public final Object second;
    /**
     * Kinds outside 0 to 8 fall to the last branch, where first and second must be a View and an
     * xn. A mismatch throws ClassCastException.
     */
    public final byte kind;

    public SwitchingThunk(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the value of getTicketType to the Function1 held in first and discards that
            // function's return value.
            case 0:
                ((Function1) first).invoke(((TicketLink) second).getTicketType());
                return unit;
            case 1:
                ((Function1) first).invoke(((TicketRowData) second).a);
                return unit;
            case 2:
                // Calls the item's callback b with the inverse of a, so a true a sends false, and
                // only then dismisses the menu state in second.
                ToggleableAppBarItem toggleableAppBarItem = (ToggleableAppBarItem) first;
                toggleableAppBarItem.b.invoke(!toggleableAppBarItem.a);
                ((AppBarMenuState) second).dismiss();
                return unit;
            case 3:
                return WideNavigationRailStateKt.a((WideNavigationRailValue) first, (FiniteAnimationSpec) second);
            // Cases 4 and 5 do the same thing: they remove the consumer in second from the
            // tracker's a.
            case 4:
                ((WindowInfoTrackerImpl) first).a.unregisterLayoutChangeCallback((WindowInfoConsumer) second);
                return unit;
            case 5:
                ((WindowInfoTrackerImpl) first).a.unregisterLayoutChangeCallback((WindowInfoConsumer) second);
                return unit;
            case 6:
                // Collects the work manager's processor, database, configuration and list, and
                // passes them with the request's spec and tags to WorkerUpdater.a, returning its
                // result.
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) first;
                WorkRequest workRequest = (WorkRequest) second;
                Processor processor = workManagerImpl.f;
                WorkDatabase workDatabase = workManagerImpl.c;
                Configuration configuration = workManagerImpl.b_3;
                List list = workManagerImpl.e;
                return WorkerUpdater.a(processor, workDatabase, configuration, list, workRequest.getWorkSpec(), workRequest.getTags());
            case 7:
                return com.inmobi.media.c.a((com.inmobi.media.c) first, (w5) second);
            case 8:
                return com.inmobi.media.q.a((Context) first, (com.inmobi.media.k) second);
            default:
                return com.inmobi.media.yn.a((View) first, (com.inmobi.media.xn) second);
        }
    }
}
