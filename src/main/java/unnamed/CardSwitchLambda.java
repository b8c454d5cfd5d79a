/*
 * Replays one of four composables, chosen by kind: BooleanAttributeCollector, NavigationItemKt.o,
 * SearchBrowseCard or TicketDetailScreen. Each constructor stores its three object arguments in
 * subject, detail and handler and its two booleans in firstFlag and secondFlag. invoke casts the
 * slots back according to kind before making the call. Three branches pass a normalised change
 * mask and return Unit. The navigation branch instead hands on the raw mask and the live integer,
 * and returns whatever NavigationItemKt.o returns.
 */
package unnamed;

import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.m5.components.SearchBrowseCardKt;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.metrics.MetricTracker;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardSwitchLambda implements Function2 {
    /**
     * Fixed by the constructor at 0 to 3; the default branch in invoke handles 3, since no other
     * value is ever stored.
     */
    public final byte kind;
    /**
     * Holds a Modifier (kind 0), TextStyle (1), HomeHelpCenterData (2) or TicketDetailState (3).
     */
    public final Object subject;
    /**
     * Holds AttributeData (kind 0), NavigationItemColors (1), an ArrayList (2) or a Function0 (3).
     */
    public final Object detail;
    public final int changed;
    /**
     * Holds a Function1 (kind 0), a Function2 (1), a MetricTracker (2) or a Function2 (3).
     */
    public final Object handler;
    public final boolean secondFlag;
    public final boolean firstFlag;

    public CardSwitchLambda(Modifier modifier, AttributeData attributeData, boolean firstFlag, boolean secondFlag, Function1 function1, int changed) {
        this.kind = 0;
        this.subject = modifier;
        this.detail = attributeData;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = function1;
        this.changed = changed;
    }

    /**
     * Kind 1 takes its first flag before the style, and firstFlag is also the first argument to
     * NavigationItemKt.o.
     */
    public CardSwitchLambda(boolean firstFlag, TextStyle textStyle, NavigationItemColors navigationItemColors, boolean secondFlag, Function2 function2, int changed) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.subject = textStyle;
        this.detail = navigationItemColors;
        this.secondFlag = secondFlag;
        this.handler = function2;
        this.changed = changed;
    }

    public CardSwitchLambda(HomeCards.HomeHelpCenterData homeHelpCenterData, boolean firstFlag, ArrayList arrayList, boolean secondFlag, MetricTracker metricTracker, int changed) {
        this.kind = 2;
        this.subject = homeHelpCenterData;
        this.firstFlag = firstFlag;
        this.detail = arrayList;
        this.secondFlag = secondFlag;
        this.handler = metricTracker;
        this.changed = changed;
    }

    public CardSwitchLambda(TicketDetailState ticketDetailState, Function0 function0, Function2 function2, boolean firstFlag, boolean secondFlag, int changed) {
        this.kind = 3;
        this.subject = ticketDetailState;
        this.detail = function0;
        this.handler = function2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Function1 function1;
        Modifier modifier;
        AttributeData attributeData;
        Composer composer;
        switch (kind) {
            case 0:
                modifier = (Modifier) this.subject;
                attributeData = (AttributeData) this.detail;
                boolean first = this.firstFlag;
                boolean second = this.secondFlag;
                function1 = (Function1) this.handler;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the captured mask before it is normalised. Unlike branch 1,
                // the integer given to invoke is not passed on.
                BooleanAttributeCollectorKt.BooleanAttributeCollector(modifier, attributeData, first, second, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                TextStyle textStyle = (TextStyle) this.subject;
                // Unlike the other branches, this one passes the raw captured mask as its own
                // argument beside the Composer and the live integer, and returns the result of o
                // instead of Unit.
                return NavigationItemKt.o(this.firstFlag, textStyle, (NavigationItemColors) this.detail, this.secondFlag, (Function2) this.handler, changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                HomeCards.HomeHelpCenterData homeHelpCenterData = (HomeCards.HomeHelpCenterData) this.subject;
                ArrayList arrayList = (ArrayList) this.detail;
                MetricTracker metricTracker = (MetricTracker) this.handler;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchBrowseCardKt.SearchBrowseCard(homeHelpCenterData, this.firstFlag, arrayList, this.secondFlag, metricTracker, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                TicketDetailState ticketDetailState = (TicketDetailState) this.subject;
                Function0 function0 = (Function0) this.detail;
                Function2 function2 = (Function2) this.handler;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketDetailDestinationKt.TicketDetailScreen(ticketDetailState, function0, function2, this.firstFlag, this.secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
