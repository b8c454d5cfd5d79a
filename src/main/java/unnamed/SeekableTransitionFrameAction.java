/*
 * Supplies two frame-time callbacks for a seekable transition, chosen by the variant. Variant 0
 * only records the frame time as the baseline. Any other variant measures the time elapsed since
 * that baseline, converts it with a state divisor, advances every queued seeking animation and the
 * current one by the result, and compacts the queue.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class SeekableTransitionFrameAction implements Function1 {
    public final byte variant;
    public final SeekableTransitionState transitionState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The other variant measures elapsed time from this stored value, so this call
                // sets its starting point.
                this.transitionState.m = ((Long) obj).longValue();
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                SeekableTransitionState seekableTransitionState = this.transitionState;
                long elapsed = longValue - seekableTransitionState.m;
                seekableTransitionState.m = longValue;
                // Divides the elapsed time and rounds it; for example, 33 elapsed with a divisor
                // of 2 gives 16.5, which rounds to 17.
                long round = MathKt.roundToLong((double) elapsed / seekableTransitionState.q);
                ObjectList objectList = seekableTransitionState.n;
                if (objectList.isNotEmpty()) {
                    Object[] objArr = objectList.content;
                    int size = objectList._size;
                    int removed = 0;
                    // Every queued entry is advanced and then flagged, so the compaction below
                    // removes all of them and leaves the list empty.
                    for (int index = 0; index < size; index++) {
                        SeekableTransitionState.d((SeekableTransitionState.SeekingAnimationState) objArr[index], round);
                        ((SeekableTransitionState.SeekingAnimationState) objArr[index]).c = true;
                    }
                    Transition transition = seekableTransitionState.e;
                    if (transition != null) {
                        transition.updateInitialValues$animation_core();
                    }
                    // Compact the list, dropping the animations that are marked as finished
                    int currentSize = objectList._size;
                    Object[] currentContent = objectList.content;
                    IntProgression progression = RangesKt.until(0, currentSize);
                    int first = progression.getFirst();
                    int last = progression.getLast();
                    if (first <= last) {
                        // Copies each element left by the number removed so far before checking
                        // its flag, so the next element overwrites a flagged one. For example, A,
                        // B (flagged), C ends as A, C.
                        while (true) {
                            Object element = currentContent[first];
                            currentContent[first - removed] = currentContent[first];
                            if (((SeekableTransitionState.SeekingAnimationState) element).c) {
                                removed++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    // Nulls the vacated tail so removed entries are not retained, then shrinks the
                    // size.
                    ArraysKt.fill(currentContent, (Object) null, currentSize - removed, currentSize);
                    objectList._size -= removed;
                }
                SeekableTransitionState.SeekingAnimationState seekingAnimationState = seekableTransitionState.o;
                if (seekingAnimationState != null) {
                    seekingAnimationState.g = seekableTransitionState.f;
                    SeekableTransitionState.d(seekingAnimationState, round);
                    seekableTransitionState.g(seekingAnimationState.d);
                    // Once the current animation's d value equals exactly 1.0, the slot is cleared
                    // so later frames skip this block; f() still runs on this frame.
                    if (seekingAnimationState.d == 1.0f) {
                        seekableTransitionState.o = null;
                    }
                    seekableTransitionState.f();
                }
                return Unit.INSTANCE;
        }
    }

    public SeekableTransitionFrameAction(SeekableTransitionState seekableTransitionState, byte b) {
        this.variant = b;
        this.transitionState = seekableTransitionState;
    }
}
