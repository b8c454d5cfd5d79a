/*
 * Provides two pager callbacks over one PagerState, chosen by the variant byte. Variant 0 handles
 * a scroll delta: it carries the fractional remainder between calls, clamps the new absolute
 * offset to the state's bounds, and then either shifts the existing measure results in place or
 * updates the scroll position and forces a remeasure. It returns the amount consumed. Any other
 * variant schedules precomposition through a nested prefetch scope while snapshot read observation
 * is suspended.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollAction implements Function1 {
    public final byte variant;
    public final PagerState pagerState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PagerMeasureResult pagerMeasureResult = null;
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                PagerState pagerState = this.pagerState;
                long currentAbsoluteScrollOffset = PagerScrollPositionKt.currentAbsoluteScrollOffset(pagerState);
                // Adds the remainder kept from earlier calls so fractional deltas are not lost.
                // For example, a carry of 0.4 plus 2.3 gives 2.7, which rounds to 3 and leaves
                // -0.3 as the new carry.
                float accumulated = floatValue + pagerState.i;
                long rounded = MathKt.roundToLong(accumulated);
                pagerState.i = accumulated - rounded;
                // A delta below 0.0001 in magnitude only updates the carry and is returned
                // unchanged.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long target = rounded + currentAbsoluteScrollOffset;
                    // Clamps the target into the state's allowed range; when clamping changes the
                    // target, the method later reports the clamped delta instead of the requested
                    // one.
                    long coerceIn = RangesKt.coerceIn(target, pagerState.h, pagerState.g);
                    boolean clamped = target != coerceIn;
                    long delta = coerceIn - currentAbsoluteScrollOffset;
                    pagerState.j = delta;
                    if (Math.abs(delta) != 0) {
                        ((SnapshotMutableStateImpl) pagerState.K).setValue(Boolean.valueOf(delta > 0));
                        ((SnapshotMutableStateImpl) pagerState.L).setValue(Boolean.valueOf(delta < 0));
                    }
                    PagerMeasureResult currentResult = (PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.p).getValue();
                    int intDelta = (int) delta;
                    // The measure results are shifted by the negated delta; a delta of 5 calls the
                    // copy with -5.
                    int scrollDelta = -intDelta;
                    PagerMeasureResult copyWithScrollDeltaWithoutRemeasure = currentResult.copyWithScrollDeltaWithoutRemeasure(scrollDelta);
                    // The fast path needs the current result, and the previous one if it exists,
                    // to shift without remeasuring. If either copy returns null,
                    // pagerMeasureResult stays null and the slow path runs.
                    if (copyWithScrollDeltaWithoutRemeasure != null) {
                        PagerMeasureResult previousResult = pagerState.b_3;
                        if (previousResult != null) {
                            PagerMeasureResult previousCopy = previousResult.copyWithScrollDeltaWithoutRemeasure(scrollDelta);
                            if (previousCopy != null) {
                                pagerState.b_3 = previousCopy;
                                pagerMeasureResult = copyWithScrollDeltaWithoutRemeasure;
                            }
                        } else {
                            pagerMeasureResult = copyWithScrollDeltaWithoutRemeasure;
                        }
                    }
                    if (pagerMeasureResult != null) {
                        pagerState.applyMeasureResult$foundation(pagerMeasureResult, pagerState.a, true);
                        ObservableScopeInvalidator.invalidateScope_impl(pagerState.G);
                    } else {
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState positionState = pagerScrollPosition.a;
                        MutableFloatState mutableFloatState = pagerScrollPosition.c;
                        // The slow path converts the integer delta to pages using the page size
                        // with spacing, where a zero size gives 0. For example, 150 with a size of
                        // 300 adds 0.5 to the position's float state, after which a remeasure is
                        // forced if a Remeasurement is set.
                        float pageDelta = positionState.getPageSizeWithSpacing$foundation() != 0 ? (float) intDelta / positionState.getPageSizeWithSpacing$foundation() : 0.0f;
                        SnapshotMutableFloatStateImpl snapshotMutableFloatStateImpl = (SnapshotMutableFloatStateImpl) mutableFloatState;
                        snapshotMutableFloatStateImpl.setFloatValue(snapshotMutableFloatStateImpl.getFloatValue() + pageDelta);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.C).getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // When the offset was clamped, returns the clamped integer delta as a float so
                    // the caller sees what was actually consumed; otherwise returns the original
                    // request with its fraction.
                    floatValue = (clamped ? (Number) Long.valueOf(delta) : Float.valueOf(floatValue)).floatValue();
                }
                return Float.valueOf(floatValue);
            default:
                PagerState pagerState3 = this.pagerState;
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                Snapshot.Companion.getClass();
                // Suspends snapshot read observation so that reads made while scheduling do not
                // become dependencies of the surrounding scope; the finally block restores the
                // previous snapshot and observer even if scheduling throws.
                Snapshot currentThreadSnapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
                Snapshot makeCurrentNonObservable = Snapshot.Companion.makeCurrentNonObservable(currentThreadSnapshot);
                try {
                    nestedPrefetchScope.schedulePrecomposition(pagerState3.e);
                    return Unit.INSTANCE;
                } finally {
                    Snapshot.Companion.restoreNonObservable(currentThreadSnapshot, makeCurrentNonObservable, readObserver);
                }
        }
    }

    public PagerScrollAction(PagerState pagerState, byte b) {
        this.variant = b;
        this.pagerState = pagerState;
    }
}
