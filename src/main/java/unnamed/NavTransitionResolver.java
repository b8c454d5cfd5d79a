/*
 * Resolves the exit or enter transition for an AnimatedContent change between two
 * NavBackStackEntry states. It reads the relevant entry's destination, then chooses between push
 * and pop transitions using the navigator's isPop state and the stored popping state. Next, it
 * walks the destination hierarchy for the first ComposeNavigator.Destination whose matching
 * transition factory yields a non-null result. If none does, it falls back to one of the two
 * functions given to the constructor. Both states are read on each invocation, so the same
 * instance can answer differently as they change.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class NavTransitionResolver implements Function1 {
    /** 0 resolves the exit transition of the initial entry, anything else the enter transition of the target entry. */
    public final byte kind;
    public final ComposeNavigator navigator;
    public final Function1 exitTransition;
    public final Function1 enterTransition;
    public final MutableState popping;

    /**
     * The second constructor argument is stored in exitTransition and the third in
     * enterTransition. Tracing invoke shows that both push branches fall back to the third
     * argument and both pop branches to the second, whichever transition kind is asked for.
     */
    public NavTransitionResolver(ComposeNavigator navigator,
                                 Function1 enterTransition,
                                 Function1 exitTransition,
                                 MutableState popping, byte index) {
        this.kind = index;
        this.navigator = navigator;
        this.exitTransition = enterTransition;
        this.enterTransition = exitTransition;
        this.popping = popping;
    }

    @Override
    public final Object invoke(final Object transition) {
        ExitTransition exitTransition;
        EnterTransition enterTransition;

        NavDestination navDestination;
        ComposeNavigator.Destination destination;

        int index = this.kind;
        State popping = this.popping;
        Function1 enter = this.enterTransition;
        Function1 exit = this.exitTransition;
        ComposeNavigator navigator = this.navigator;
        AnimatedContentTransitionScope transition1 =
                (AnimatedContentTransitionScope) transition;
        switch (index) {
            case 0:
                // The exit case reads the initial state, the entry being left. getClass throws on
                // a null destination, and the cast throws if the destination is not a
                // ComposeNavigator.Destination.
                navDestination = ((NavBackStackEntry) transition1.getInitialState()).destination;
                navDestination.getClass();
                destination = (ComposeNavigator.Destination) navDestination;

                exitTransition = null;

                // The push path runs only when neither the navigator's isPop state nor the popping
                // state is true. Either one being true selects the pop factories.
                if (!((Boolean) ((SnapshotMutableStateImpl) navigator.isPop).getValue()).booleanValue() &&
                        !((Boolean) popping.getValue()).booleanValue()) {
                    NavDestination.Companion companion = NavDestination.Companion;
                    companion.getClass();
                    // getHierarchy yields the destination first and then its enclosing graphs, so
                    // a transition set on the destination itself wins over any set higher up.
                    for (Iterator<NavDestination> iterator =
                         NavDestination.Companion.getHierarchy(destination).iterator();
                         iterator.hasNext(); ) {
                        NavDestination parent = iterator.next();

                        Function1<AnimatedContentTransitionScope,
                                ExitTransition> transitionFactory = null;
                        // Entries that are not ComposeNavigator.Destination, and those with no
                        // exitTransition factory, are skipped. A factory that returns null also
                        // lets the walk continue.
                        if ((parent instanceof ComposeNavigator.Destination) &&
                                (transitionFactory =
                                        ((ComposeNavigator.Destination) parent).exitTransition) != null) {
                            exitTransition =
                                    transitionFactory.invoke(transition1);
                        }

                        // exitTransition only changes when a factory runs, so breaking on the
                        // first non-null value keeps the nearest match.
                        if (exitTransition != null) {
                            break;
                        }
                    }

                    // Example: the destination has no exitTransition factory and no other
                    // hierarchy entry supplies one. The loop ends with null, so the third
                    // constructor argument is invoked.
                    if (exitTransition == null) {
                        exitTransition = (ExitTransition) enter.invoke(transition1);
                    }
                } else {
                    NavDestination.Companion companion2 = NavDestination.Companion;
                    companion2.getClass();
                    for (Iterator<NavDestination> iterator =
                         NavDestination.Companion.getHierarchy(destination).iterator();
                         iterator.hasNext(); ) {
                        NavDestination parent = iterator.next();

                        Function1<AnimatedContentTransitionScope,
                                ExitTransition> transitionFactory = null;
                        // Same nearest-first walk as the push path, but over popExitTransition
                        // factories.
                        if ((parent instanceof ComposeNavigator.Destination) &&
                                (transitionFactory =
                                        ((ComposeNavigator.Destination) parent).popExitTransition) != null) {
                            exitTransition =
                                    transitionFactory.invoke(transition1);
                        }

                        if (exitTransition != null) {
                            break;
                        }
                    }

                    // The pop fallback uses the second constructor argument.
                    if (exitTransition == null) {
                        exitTransition = (ExitTransition) exit.invoke(transition1);
                    }
                }

                return exitTransition;
            default:
                // The enter case reads the target state, the entry being shown, with the same null
                // and cast checks as the exit case.
                navDestination = ((NavBackStackEntry) transition1.getTargetState()).destination;
                navDestination.getClass();
                destination = (ComposeNavigator.Destination) navDestination;

                enterTransition = null;

                if (!((Boolean) ((SnapshotMutableStateImpl) navigator.isPop).getValue()).booleanValue() &&
                        !((Boolean) popping.getValue()).booleanValue()) {
                    NavDestination.Companion companion = NavDestination.Companion;
                    companion.getClass();

                    for (Iterator<NavDestination> iterator =
                         NavDestination.Companion.getHierarchy(destination).iterator();
                         iterator.hasNext(); ) {
                        NavDestination parent = iterator.next();

                        Function1<AnimatedContentTransitionScope,
                                EnterTransition> transitionFactory = null;
                        // Same nearest-first walk as the exit case, reading enterTransition here
                        // and popEnterTransition in the pop branch below.
                        if ((parent instanceof ComposeNavigator.Destination) &&
                                (transitionFactory =
                                        ((ComposeNavigator.Destination) parent).enterTransition) != null) {
                            enterTransition = transitionFactory.invoke(transition1);
                        }

                        if (enterTransition != null) {
                            break;
                        }
                    }

                    if (enterTransition == null) {
                        enterTransition = (EnterTransition) enter.invoke(transition1);
                    }
                } else {
                    NavDestination.Companion companion2 = NavDestination.Companion;
                    companion2.getClass();
                    for (Iterator<NavDestination> iterator =
                         NavDestination.Companion.getHierarchy(destination).iterator();
                         iterator.hasNext(); ) {
                        NavDestination parent = iterator.next();

                        Function1<AnimatedContentTransitionScope,
                                EnterTransition> transitionFactory = null;
                        if ((parent instanceof ComposeNavigator.Destination) &&
                                (transitionFactory =
                                        ((ComposeNavigator.Destination) parent).popEnterTransition) != null) {
                            enterTransition = transitionFactory.invoke(transition1);
                        }

                        if (enterTransition != null) {
                            break;
                        }
                    }

                    if (enterTransition == null) {
                        enterTransition = (EnterTransition) exit.invoke(transition1);
                    }
                }

                return enterTransition;
        }
    }
}
