/*
 * Captures the arguments of a tab row composable so it can be replayed as a Function2 of Composer
 * and Integer. The tag picks TabRowKt.g for 0, b for 1 or i for any other value. Each helper
 * receives the same eleven captured values in the same order, followed by the composer and the
 * unboxed int.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowContent implements Function2 {
    public final byte kind;
    /**
     * Forwarded as the first argument to each helper.
     */
    public final int selectedIndex;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final long containerColor;
    public final long contentColor;
    public final float containerHeight;
    public final Function3 tabs;
    public final Function2 divider;
    public final Function2 indicator;
    /**
     * Passed through as the last two captured arguments, just before the composer and the int.
     */
    public final int count, flags;

    /**
     * The caller chooses the tag here. Parameter names do not follow field order: arg3 becomes
     * containerColor, arg2 contentColor and arg4 containerHeight, while composedContent fills
     * divider and composedBlock fills indicator.
     */
    public TabRowContent(int arg, Modifier modifier, ScrollState scrollState, long arg3, long arg2, float arg4, Function3 composedTabs, Function2 composedContent, Function2 composedBlock, int num1, int num2, byte b1) {
        this.kind = b1;
        this.selectedIndex = arg;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = arg3;
        this.contentColor = arg2;
        this.containerHeight = arg4;
        this.tabs = composedTabs;
        this.divider = composedContent;
        this.indicator = composedBlock;
        this.count = num1;
        this.flags = num2;
    }

    /**
     * Fixes the tag at 1, so invoke always calls TabRowKt.b. In this list tabs come second and
     * scrollState comes after the indicator. Every value still lands in the same field as in the
     * other constructor, so the helper call sees the same argument order either way.
     */
    public TabRowContent(int selectedIndex, Function3 tabs, Modifier modifier, long arg3, long arg2, float arg4, Function2 divider, Function2 indicator, ScrollState scrollState, int arg1, int arg5){
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.modifier = modifier;
        this.containerColor = arg3;
        this.contentColor = arg2;
        this.containerHeight = arg4;
        this.divider = divider;
        this.indicator = indicator;
        this.scrollState = scrollState;
        this.count = arg1;
        this.flags = arg5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Each branch does its own cast and unboxing. The second argument must be a non-null
        // Integer, or the call throws before any TabRowKt helper runs.
        switch (kind){
            case 0:{
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return TabRowKt.g(
                        this.selectedIndex,
                        this.modifier,
                        this.scrollState,
                        this.containerColor,
                        this.contentColor,
                        this.containerHeight,
                        this.tabs,
                        this.divider,
                        this.indicator,
                        this.count,
                        this.flags,
                        composer,
                        intValue
                );
            }
            case 1:{
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return TabRowKt.b(
                        this.selectedIndex,
                        this.modifier,
                        this.scrollState,
                        this.containerColor,
                        this.contentColor,
                        this.containerHeight,
                        this.tabs,
                        this.divider,
                        this.indicator,
                        this.count,
                        this.flags,
                        composer,
                        intValue
                );
            }
            default:{
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                // Every tag from 2 upward reaches TabRowKt.i.
                return TabRowKt.i(
                        this.selectedIndex,
                        this.modifier,
                        this.scrollState,
                        this.containerColor,
                        this.contentColor,
                        this.containerHeight,
                        this.tabs,
                        this.divider,
                        this.indicator,
                        this.count,
                        this.flags,
                        composer,
                        intValue
                );
            }
        }
    }
}
