/*
 * One two-argument function whose behaviour a selector byte picks. It can build a datastore
 * coordinator or storage from a path and file system, save Compose values through saver helpers,
 * read intrinsic sizes, count coroutine context elements, or return the second argument as it is.
 * Each case casts first and second to the types it needs, so a caller must pair the selector with
 * matching arguments or get ClassCastException.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import androidx.datastore.core.MultiProcessCoordinatorKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

// Two-argument helpers: datastore coordinator and storage creation, saver functions,
// intrinsic measurements and a context element counter
public final class SaversDispatcher implements Function2 {
    /**
     * Values 0 to 28 pick a listed case; any other value, negatives included, falls to the Offset
     * saver in the default.
     */
    public final byte selector;

    public SaversDispatcher(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0: {
                Path path = (Path) first;
                FileSystem fileSystem = (FileSystem) second;
                // Both getClass calls throw NullPointerException for a null path or file system,
                // so null input fails before any coordinator is built.
                path.getClass();
                fileSystem.getClass();
                // The coordinator is given the IO dispatcher and the path converted to a
                // java.io.File.
                return MultiProcessCoordinatorKt.createMultiProcessCoordinator(Dispatchers.getIO(), path.toFile());
            }
            case 1: {
                SaverScope scope = (SaverScope) first;
                // Returns the controller's own saved state; the first argument only has to be a
                // SaverScope.
                return ((NavHostController) second).saveState();
            }
            case 2: {
                Path path = (Path) first;
                // The order flips here: the file system goes to OkioStorage.c first, then the
                // path.
                return OkioStorage.c((FileSystem) second, path);
            }
            case 3:
                // Cases 3 to 6 unbox second as the size on the other axis. For example,
                // minIntrinsicHeight(100) asks for the minimum height at width 100, and the int
                // result is boxed back.
                return ((IntrinsicMeasurable) first).minIntrinsicHeight((Integer) second);
            case 4:
                return ((IntrinsicMeasurable) first).maxIntrinsicWidth((Integer) second);
            case 5:
                return ((IntrinsicMeasurable) first).maxIntrinsicHeight((Integer) second);
            case 6:
                return ((IntrinsicMeasurable) first).minIntrinsicWidth((Integer) second);
            case 7: {
                SaverScope scope = (SaverScope) first;
                // Saves the pull-to-refresh state as the Float held in its field a.
                return (Float) ((PullToRefreshStateImpl) second).a.getValue();
            }
            case 8:
                return RangeSliderState.Companion.b((SaverScope) first, (RangeSliderState) second);
            case 9: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts as a fold step: it returns count + 1 whatever the element is, so folding
                // a context of 3 elements from 0 gives 3.
                return count + 1;
            }
            case 10: {
                SaverScope scope = (SaverScope) first;
                // Identity saver: hands the value back unchanged.
                return second;
            }
            case 11:
                // Cases 11 to 28 and the default each pass the scope and the value to a SaversKt
                // helper for that type, and the cast is the only check on the value.
                return SaversKt.n((SaverScope) first, (AnnotatedString) second);
            case 12:
                return SaversKt.p((SaverScope) first, (TextDecoration) second);
            case 13:
                return SaversKt.g((SaverScope) first, (TextGeometricTransform) second);
            case 14:
                return SaversKt.e((SaverScope) first, (TextIndent) second);
            case 15:
                return SaversKt.W((SaverScope) first, (FontWeight) second);
            case 16:
                return SaversKt.Y((SaverScope) first, (LinkAnnotation.Url) second);
            case 17:
                return SaversKt.Z((SaverScope) first, (BaselineShift) second);
            case 18:
                return SaversKt.g0((SaverScope) first, (List) second);
            case 19:
                return SaversKt.X((SaverScope) first, (TextRange) second);
            case 20:
                return SaversKt.v((SaverScope) first, (Shadow) second);
            case 21:
                return SaversKt.C((SaverScope) first, (TextAlign) second);
            case 22:
                return SaversKt.h0((SaverScope) first, (TextDirection) second);
            case 23:
                return SaversKt.c((SaverScope) first, (Hyphens) second);
            case 24:
                return SaversKt.m((SaverScope) first, (FontStyle) second);
            case 25:
                return SaversKt.i((SaverScope) first, (FontSynthesis) second);
            case 26:
                return SaversKt.N((SaverScope) first, (TextUnit) second);
            case 27:
                return SaversKt.t((SaverScope) first, (LinkAnnotation.Clickable) second);
            case 28:
                return SaversKt.u((SaverScope) first, (TextUnitType) second);
            default:
                return SaversKt.K((SaverScope) first, (Offset) second);
        }
    }
}
