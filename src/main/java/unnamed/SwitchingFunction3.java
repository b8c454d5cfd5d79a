/*
 * Serves five unrelated jobs chosen by the kind byte. Kind 0 forwards an undelivered channel
 * element, kind 1 composes context menu popup content, and kind 2 releases a mutex. Kind 3 picks a
 * pager fling's snap bound, and every other kind applies a typeface span to text. Target and value
 * are captured at construction and cast per branch, and the three invoke arguments mean something
 * different in each branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.FinalSnappingItem;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Three-argument callback whose behaviour is selected by {@code kind}.
 */
public final class SwitchingFunction3 implements Function3 {
    public final byte kind;
    public final Object target;
    public final Object value;

    public SwitchingFunction3(Object target, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // snapToNext starts true for the pager branch. styleValue stays 0 for the typeface branch
        // when the span style has no font style.
        boolean snapToNext = true;
        int styleValue = 0;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Hands an undelivered channel element to its handler.
                    Function1 function = (Function1) target;
                    Throwable error = (Throwable) o;
                    CoroutineContext context = (CoroutineContext) o2;
                    AtomicLongFieldUpdater updater = BufferedChannel.c;
                    // The captured value is the element handed off, and only the coroutine context
                    // from the third argument goes with it.
                    OnUndeliveredElementKt.callUndeliveredElement(function, value, context);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Content of the context menu popup.
                    Function1 function = (Function1) target;
                    ContextMenuColors colors = (ContextMenuColors) value;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    PopupProperties properties = ContextMenuUiKt.a;
                    // The mask tests bits 0 and 4, and the body runs unless only bit 4 of the two
                    // is set. A value of 16 allows skipping, while 0 or 17 runs the body.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        OpaqueKey key = ComposerKt.a;
                        Object remembered = composer.rememberedValue();
                        // The scope is created once, on the first composition when nothing is
                        // remembered yet, and reused on later passes.
                        if (remembered == Composer.Companion.b) {
                            ComposableLambdaImpl content = ComposableSingletons$ContextMenuUiKt.a;
                            remembered = new ContextMenuScope(content);
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuScope menuScope = (ContextMenuScope) remembered;
                        // The builder function runs against the freshly cleared scope, then the
                        // popup content is drawn with the captured colors and 0 as its flags.
                        menuScope.b.clear();
                        function.invoke(menuScope);
                        menuScope.Content$foundation(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Releases the mutex on cancellation.
                    MutexImpl impl = (MutexImpl) target;
                    Throwable error = (Throwable) o;
                    CoroutineContext context = (CoroutineContext) o2;
                    AtomicReferenceFieldUpdater updater = MutexImpl.j;
                    // The captured value is passed to unlock as the owner, so it must match the
                    // owner the lock was acquired with.
                    impl.unlock(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Chooses the snapping bound for a pager fling.
                    PagerState state = (PagerState) target;
                    LayoutDirection direction = (LayoutDirection) value;
                    float floatValue = (Float) o;
                    float floatValue1 = (Float) o1;
                    float floatValue2 = (Float) o2;
                    PagerDefaults defaults = PagerDefaults.INSTANCE;
                    // The first argument is the fling velocity, and the second and third are the
                    // two candidate bounds this branch chooses between.
                    boolean forward = PagerSnapLayoutInfoProviderKt.b(state, floatValue);
                    // A horizontal pager in a non-Ltr direction flips the choice: a forward fling
                    // sets snapToNext false, while a backward one leaves it true. Vertical or Ltr
                    // pagers use forward unchanged.
                    if (state.getLayoutInfo().getOrientation() != Orientation.Vertical
                            && direction != LayoutDirection.Ltr) {
                        if (forward) {
                            snapToNext = false;
                        }
                    } else {
                        snapToNext = forward;
                    }
                    int pageSize = state.getLayoutInfo().getPageSize();
                    float pageOffset;
                    // A page size of 0 would cause division by zero, so the offset is taken as 0
                    // instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerSnapLayoutInfoProviderKt.a(state) / pageSize;
                    }
                    // The int cast truncates toward zero, so a pageOffset of 2.7 gives about 0.7
                    // and -1.3 gives about -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    int calculateFinalSnappingItem = LazyListSnapLayoutInfoProviderKt.calculateFinalSnappingItem(state.q,
                            floatValue);
                    if (calculateFinalSnappingItem == 0) {
                        // A fraction beyond half a page decides by snapToNext. Otherwise, an
                        // offset past the smaller of PagerStateKt.a in pixels and half a page,
                        // relative to page size, decides by its opposite. Failing both, the bound
                        // with the smaller magnitude wins, with ties going to the second. A true
                        // result returns the second bound.
                        if (Math.abs(fraction) > 0.5F ? snapToNext
                                : Math.abs(pageOffset) >= Math.abs(Math.min(state.q.toPx_0680j_4(PagerStateKt.a),
                                state.getPageSize$foundation() / 2.0F) / state.getPageSize$foundation()) ? !snapToNext
                                : !(Math.abs(floatValue1) < Math.abs(floatValue2))) {
                            floatValue1 = floatValue2;
                        }
                    } else if (calculateFinalSnappingItem != (FinalSnappingItem.a ? 1 : 0)) {
                        if (calculateFinalSnappingItem != FinalSnappingItem.b) {
                            floatValue1 = 0.0F;
                        }
                    } else {
                        floatValue1 = floatValue2;
                    }
                    return floatValue1;
                }
            default:
                {
                    // Applies the resolved typeface of a span style to the text range.
                    Spannable spannable = (Spannable) target;
                    androidx.compose.ui.text.platform.a_2 resolver = (androidx.compose.ui.text.platform.a_2) value;
                    SpanStyle style = (SpanStyle) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    FontFamily family = style.f;
                    FontWeight weight = style.c;
                    // A missing weight, style or synthesis falls back to FontWeight.f, style value
                    // 0 or FontSynthesis.d before the resolver is called.
                    if (weight == null) {
                        weight = FontWeight.f;
                    }
                    FontStyle fontStyle = style.d;
                    if (fontStyle != null) {
                        styleValue = fontStyle.a;
                    }
                    FontStyle resolvedStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = style.e;
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.a;
                    } else {
                        synthesisValue = FontSynthesis.d;
                    }
                    // The resolver's result is cast to Typeface, so a resolver returning any other
                    // type throws ClassCastException.
                    Typeface typeface = (Typeface) resolver.invoke(family, weight, resolvedStyle,
                            new FontSynthesis(synthesisValue));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
        }
    }
}
