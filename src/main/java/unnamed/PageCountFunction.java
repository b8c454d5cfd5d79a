/*
 * Reads one integer from a PagerState, chosen by kind: kinds 0, 1 and 4 give the page count,
 * values outside 0 to 4 give the current page, kind 2 reads u while a scroll runs, and kind 3
 * picks a target page and passes it through pagerState.c. Each call reads live state, so results
 * can differ between calls.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class PageCountFunction implements Function0 {
    public final byte kind;
    public final PagerState pagerState;

    public PageCountFunction(PagerState pagerState, byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int intValue;
        int pageCount;
        byte kind = this.kind;
        PagerState pagerState = this.pagerState;
        switch (kind) {
            case 0:
                pageCount = pagerState.getPageCount();
                return Integer.valueOf(pageCount);
            case 1:
                pageCount = pagerState.getPageCount();
                return Integer.valueOf(pageCount);
            case 2:
                pageCount = pagerState.k.isScrollInProgress() ? ((SnapshotMutableIntStateImpl) pagerState.u).getIntValue() : pagerState.getCurrentPage();
                return Integer.valueOf(pageCount);
            case 3:
                // Without a scroll the current page is used; while scrolling, t wins unless it
                // holds -1.
                if (!pagerState.k.isScrollInProgress()) {
                    intValue = pagerState.getCurrentPage();
                } else {
                    SnapshotMutableIntStateImpl snapshotMutableIntStateImpl = (SnapshotMutableIntStateImpl) pagerState.t;
                    if (snapshotMutableIntStateImpl.getIntValue() != -1) {
                        intValue = snapshotMutableIntStateImpl.getIntValue();
                    } else {
                        float abs = Math.abs(pagerState.getCurrentPageOffsetFraction());
                        // The threshold is the smaller of the converted PagerStateKt.a and half a
                        // page, divided by page size, so it never exceeds 0.5. With an offset
                        // fraction of 0.6 the threshold is always passed and e or e + 1 is chosen
                        // by the last scroll direction.
                        float abs2 = Math.abs(Math.min(pagerState.q.toPx_0680j_4(PagerStateKt.a), pagerState.getPageSize$foundation() / 2.0f) / pagerState.getPageSize$foundation());
                        intValue = abs >= abs2 ? pagerState.getLastScrolledForward() ? pagerState.e + 1 : pagerState.e : pagerState.getCurrentPage();
                    }
                }
                pageCount = pagerState.c(intValue);
                return Integer.valueOf(pageCount);
            case 4:
                pageCount = pagerState.getPageCount();
                return Integer.valueOf(pageCount);
            default:
                return Integer.valueOf(pagerState.getCurrentPage());
        }
    }
}
