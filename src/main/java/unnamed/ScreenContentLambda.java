/*
 * Stores a target and up to eleven positional arguments plus two changed-flag words, so that a
 * composable call can be replayed as a Compose Function2 receiving a Composer and an int. Kind 0
 * treats the target as a ComposableLambdaImpl and invokes it with all eleven arguments. Every
 * other kind treats the target as a HomeViewModel and calls HomeScreenKt.HomeScreen with the
 * arguments cast to Function0 or Function1 callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.intercom.android.sdk.m5.home.HomeViewModel;
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final byte kind;
    /**
     * Either the ComposableLambdaImpl to invoke (kind 0) or the HomeViewModel passed first to
     * HomeScreen (other kinds).
     */
    public final Object target;
    /**
     * Fields first through eleventh are positional arguments whose types depend on kind; for
     * HomeScreen, the fourth, seventh, ninth and eleventh must be Function1 and the others
     * Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    /**
     * Changed bits for the first block of parameters; invoke passes them through
     * updateChangedFlags together with bit 0.
     */
    public final int changedFlags;
    /**
     * Changed bits for the parameters beyond the first block; they are passed through
     * updateChangedFlags without setting any extra bit.
     */
    public final int extraChangedFlags;

    public ScreenContentLambda(final Object target, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth, final Object eleventh, final int changedFlags, final int extraChangedFlags, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Integer)o2).intValue();
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)this.target;
                final int changed = this.changedFlags;
                final int extraChanged = this.extraChangedFlags;
                // Here bit 0 is OR-ed after updateChangedFlags rather than before, so the update
                // sees the raw stored value and bit 0 is then forced on in its result.
                composableLambdaImpl.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 0x1, RecomposeScopeImplKt.updateChangedFlags(extraChanged));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Integer)o2).intValue();
                // Each cast must match what HomeScreen expects, or invoke throws
                // ClassCastException before anything is composed.
                final HomeViewModel homeViewModel = (HomeViewModel)this.target;
                final Function0 function0 = (Function0)this.first;
                final Function0 function2 = (Function0)this.second;
                final Function0 function3 = (Function0)this.third;
                final Function1 function4 = (Function1)this.fourth;
                final Function0 function5 = (Function0)this.fifth;
                final Function0 function6 = (Function0)this.sixth;
                final Function1 function7 = (Function1)this.seventh;
                final Function0 function8 = (Function0)this.eighth;
                final Function1 function9 = (Function1)this.ninth;
                final Function0 function10 = (Function0)this.tenth;
                final Function1 function11 = (Function1)this.eleventh;
                final int changed = this.changedFlags;
                final int extraChanged = this.extraChangedFlags;
                // Here bit 0 is set before the update: a stored 4 becomes 5, which is then passed
                // to updateChangedFlags.
                HomeScreenKt.HomeScreen(homeViewModel, function0, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(extraChanged));
                return Unit.INSTANCE;
            }
        }
    }
}
