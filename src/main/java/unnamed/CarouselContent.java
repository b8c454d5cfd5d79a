/*
 * Packs the arguments of either a carousel call or a search bar call into one Function2 that
 * Compose can invoke with a Composer and an Int. Each constructor fixes kind, 0 for the carousel
 * and 1 for the search bar, and stores its values in shared untyped slots. As a result, state,
 * firstArgument, secondArgument and thirdArgument hold different types per kind. invoke reads kind
 * and casts the slots back to the types that constructor stored.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselContent implements Function2 {
  /**
   * Only the two constructors assign it, so it is always 0 or 1, and the default branch runs only
   * for search bar instances.
   */
  public final byte kind;
  public final Object state;
  public final float firstDimension;
  public final Modifier modifier;
  public final float secondDimension;
  /**
   * Kind 0 stores fling behavior, content padding and the content lambda here, in that order. Kind
   * 1 stores the input field lambda, shape and colors. Changing either constructor's assignments
   * means changing the matching casts in invoke.
   */
  public final Object firstArgument;
  public final Object secondArgument;
  public final Object thirdArgument;
  public final int changed;
  public final int defaults;

  public CarouselContent(CarouselState carouselState, float firstDimension, Modifier modifier, float secondDimension, TargetedFlingBehavior flingBehavior, PaddingValues contentPadding, Function4 content, int changed, int defaults) {
    this.kind = (byte) 0;
        state = carouselState;
        this.firstDimension = firstDimension;
        this.modifier = modifier;
        this.secondDimension = secondDimension;
        firstArgument = flingBehavior;
        secondArgument = contentPadding;
        thirdArgument = content;
        this.changed = changed;
        this.defaults = defaults;
  }

  public CarouselContent(SearchBarState searchBarState, Function2 inputField, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float firstDimension, float secondDimension, int changed, int defaults) {
    this.kind = (byte) 1;
        state = searchBarState;
        firstArgument = inputField;
        this.modifier = modifier;
        secondArgument = shape;
        thirdArgument = searchBarColors;
        // The two floats land in the same fields the carousel uses, and invoke passes them after
        // the colors, which keeps the search bar call's parameter order.
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changed = changed;
        this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object invoke;
    switch (this.kind) {
      case 0:
        invoke = state;
        return CarouselKt.j((CarouselState) invoke, firstDimension, modifier, secondDimension, (TargetedFlingBehavior) firstArgument, (PaddingValues) secondArgument, (Function4) thirdArgument, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
      default:
        invoke = state;
        return SearchBarKt.g((SearchBarState) invoke, (Function2) firstArgument, modifier, (Shape) secondArgument, (SearchBarColors) thirdArgument, firstDimension, secondDimension, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
  }
}
