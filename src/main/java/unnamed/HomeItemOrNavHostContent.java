/*
 * Stores the arguments of either Intercom's HomeItem or the androidx NavHost composable in shared
 * fields and replays the call as a Function2 given a Composer. The constructor used fixes kind.
 * Because the same generic fields are filled with different types, invoke casts each one back
 * according to kind. Both paths OR the stored changed flags with 1 before refreshing them and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.home.states.HomeItemBadge;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeItemOrNavHostContent implements Function2 {
    // 0 draws a home item, anything else a nav host; the fields below hold either call's arguments
    public final byte kind;
    public final Modifier modifier;
    /**
     * Holds an Integer for HomeItem and a BiasAlignment for NavHost.
     */
    public final Object alignmentOrValue;
    /**
     * Holds the ComposableLambdaImpl content for HomeItem and the second Function1 handler for
     * NavHost.
     */
    public final Function lambda;
    /**
     * Holds the inner Modifier for HomeItem and the NavHostController for NavHost.
     */
    public final Object hostOrModifier;
    /**
     * Holds the second Integer for HomeItem and the first Function1 handler for NavHost.
     */
    public final Object handlerOrValue;
    public final String route;
    /**
     * Holds the text String for HomeItem and the third handler for NavHost.
     */
    public final Object handlerOrText;
    /**
     * Holds the HomeItemBadge for HomeItem and the fourth handler for NavHost.
     */
    public final Object handlerOrBadge;
    /**
     * Holds the Function0 click handler for HomeItem and the fifth handler for NavHost.
     */
    public final Function callback;
    public final int changedFlags;
    /**
     * Narrowed from the constructor's int, so values above 32767 come back negative when widened:
     * for example, 40000 is passed on as -25536.
     */
    public final short flagsShort;

    public HomeItemOrNavHostContent(Modifier modifier, Integer number, ComposableLambdaImpl content, Modifier innerModifier, Integer secondNumber, String route, String text, HomeItemBadge badge, Function0 onClick, int changedFlags, int flagsShort) {
        this.kind = 0;
        this.modifier = modifier;
        this.alignmentOrValue = number;
        this.lambda = content;
        this.hostOrModifier = innerModifier;
        this.handlerOrValue = secondNumber;
        this.route = route;
        this.handlerOrText = text;
        this.handlerOrBadge = badge;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.flagsShort = (short) flagsShort;
    }

    public HomeItemOrNavHostContent(NavHostController navHostController, String route, Modifier modifier, BiasAlignment biasAlignment, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, int changedFlags, int flagsShort) {
        // Kind 1 sends invoke to the default branch. The fields below are then read with NavHost's
        // casts, not HomeItem's.
        this.kind = (byte) 1;
        this.hostOrModifier = navHostController;
        this.route = route;
        this.modifier = modifier;
        this.alignmentOrValue = biasAlignment;
        this.handlerOrValue = firstHandler;
        this.lambda = secondHandler;
        this.handlerOrText = thirdHandler;
        this.handlerOrBadge = fourthHandler;
        this.callback = fifthHandler;
        this.changedFlags = changedFlags;
        this.flagsShort = (short) flagsShort;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Argument order differs between the two calls. HomeItem takes the modifier field
                // first, while NavHost takes the controller from hostOrModifier first and the
                // modifier third.
                HomeItemKt.HomeItem(this.modifier, (Integer) this.alignmentOrValue, (ComposableLambdaImpl) this.lambda, (Modifier) this.hostOrModifier, (Integer) this.handlerOrValue, this.route, (String) this.handlerOrText, (HomeItemBadge) this.handlerOrBadge, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flagsShort);
                return Unit.INSTANCE;
            default:
                Composer hostComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The five handler fields are passed in their constructor order: handlerOrValue,
                // lambda, handlerOrText, handlerOrBadge and callback.
                NavHostKt.NavHost((NavHostController) this.hostOrModifier, this.route, this.modifier, (BiasAlignment) this.alignmentOrValue, (Function1) this.handlerOrValue, (Function1) this.lambda, (Function1) this.handlerOrText, (Function1) this.handlerOrBadge, (Function1) this.callback, hostComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flagsShort);
                return Unit.INSTANCE;
        }
    }
}
