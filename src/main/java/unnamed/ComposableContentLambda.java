/*
 * Packs the arguments for seven different composable calls into one class, using six Object slots
 * plus a Modifier and a boolean, and on invoke unpacks them with casts chosen by kind. Four
 * constructors fill the slots: one for the two LazyDslKt calls, one for the two picker calls, one
 * shared by the CardKt and IconButtonKt calls, and one for the CheckboxKt call. Each constructor
 * puts arguments into its own slots, and invoke reads them back with exactly that mapping. Casts
 * happen only inside invoke, so a kind that does not match the constructor used fails there with
 * ClassCastException, not at construction.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that re-invokes one of several Compose composables; {@code kind} selects which
 * one.
 */
public final class ComposableContentLambda implements Function2 {
  /**
   * Call selector: 0 CardKt.f, 1 CheckboxKt.c, 2 DatePickerKt.D, 3 DateRangePickerKt.e, 4
   * IconButtonKt.s, 5 LazyDslKt.d, and any other value LazyDslKt.a.
   */
  public final byte kind;
  public final Modifier modifier;
  /**
   * What each Object slot holds depends on kind, so check the constructor that matches a case
   * before changing either of them.
   */
  public final Object first;
  public final Object second;
  public final boolean enabled;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final int changedFlags1;
  public final int changedFlags2;

  /**
   * Lazy-list constructor, for kind 5 or the default branch. reverseLayout is stored in enabled.
   * Arrangement and alignment stay untyped because case 5 casts them to the vertical/horizontal
   * pair and the default branch casts them to the opposite pair.
   */
  public ComposableContentLambda(
      Modifier modifier,
      LazyListState state,
      PaddingValues contentPadding,
      boolean reverseLayout,
      Object arrangement,
      Object alignment,
      FlingBehavior flingBehavior,
      Function1 content,
      int changedFlags1,
      int changedFlags2,
      byte kindId) {
    this.kind = kindId;
    this.modifier = modifier;
    this.first = state;
    this.second = contentPadding;
    this.enabled = reverseLayout;
    this.third = arrangement;
    this.fourth = alignment;
    this.fifth = flingBehavior;
    this.sixth = content;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Picker constructor for kinds 2 and 3. pickerState is untyped so the same slot can be cast to
   * DatePickerState or DateRangePickerState, and showModeToggle is kept in enabled.
   */
  public ComposableContentLambda(
      Object pickerState,
      Modifier modifier,
      DatePickerFormatter dateFormatter,
      DatePickerColors colors,
      Function2 title,
      Function2 headline,
      boolean showModeToggle,
      FocusRequester focusRequester,
      int changedFlags1,
      int changedFlags2,
      byte kindId) {
    this.kind = kindId;
    this.first = pickerState;
    this.modifier = modifier;
    this.second = dateFormatter;
    this.third = colors;
    this.fourth = title;
    this.fifth = headline;
    this.enabled = showModeToggle;
    this.sixth = focusRequester;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Constructor shared by kinds 0 and 4. Colors, elevation and content are untyped because case 0
   * reads them as CardColors, CardElevation and Function3, while case 4 reads them as
   * IconButtonColors, BorderStroke and Function2.
   */
  public ComposableContentLambda(
      Function0 onClick,
      Modifier modifier,
      boolean enabled,
      Shape shape,
      Object colors,
      Object elevation,
      MutableInteractionSource interactionSource,
      Function content,
      int changedFlags1,
      int changedFlags2,
      byte kindId) {
    this.kind = kindId;
    this.first = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.second = shape;
    this.third = colors;
    this.fourth = elevation;
    this.fifth = interactionSource;
    this.sixth = content;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Checkbox constructor; it fixes kind to 1 instead of taking it. Slots are filled out of
   * parameter order (onClick in first, state in second, interactionSource in fifth, colors in
   * sixth), and case 1 reads them back with that same mapping.
   */
  public ComposableContentLambda(
      ToggleableState state,
      Function0 onClick,
      Stroke checkmarkStroke,
      Stroke boxOutlineStroke,
      Modifier modifier,
      boolean enabled,
      CheckboxColors colors,
      MutableInteractionSource interactionSource,
      int changedFlags1,
      int changedFlags2) {
    this.kind = 1;
    this.second = state;
    this.first = onClick;
    this.third = checkmarkStroke;
    this.fourth = boxOutlineStroke;
    this.modifier = modifier;
    this.enabled = enabled;
    this.sixth = colors;
    this.fifth = interactionSource;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object composer, Object bitmask) {
    // Every branch passes the two captured masks, then the composer, then the unboxed runtime int;
    // only the slot casts and the callee change.
    switch (kind) {
      case 0:
        return CardKt.f(
            (Function0) first,
            modifier,
            enabled,
            (Shape) second,
            (CardColors) third,
            (CardElevation) fourth,
            (MutableInteractionSource) fifth,
            (Function3) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      case 1:
        return CheckboxKt.c(
            (ToggleableState) second,
            (Function0) first,
            (Stroke) third,
            (Stroke) fourth,
            modifier,
            enabled,
            (CheckboxColors) sixth,
            (MutableInteractionSource) fifth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      case 2:
        return DatePickerKt.D(
            (DatePickerState) first,
            modifier,
            (DatePickerFormatter) second,
            (DatePickerColors) third,
            (Function2) fourth,
            (Function2) fifth,
            enabled,
            (FocusRequester) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      case 3:
        return DateRangePickerKt.e(
            (DateRangePickerState) first,
            modifier,
            (DatePickerFormatter) second,
            (DatePickerColors) third,
            (Function2) fourth,
            (Function2) fifth,
            enabled,
            (FocusRequester) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      case 4:
        return IconButtonKt.s(
            (Function0) first,
            modifier,
            enabled,
            (Shape) second,
            (IconButtonColors) third,
            (BorderStroke) fourth,
            (MutableInteractionSource) fifth,
            (Function2) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      // Uses the same slots as the default branch, but third and fourth are cast to
      // Arrangement.Vertical and Alignment.Horizontal. Storing the horizontal pair with kind 5
      // therefore throws ClassCastException.
      case 5:
        return LazyDslKt.d(
            modifier,
            (LazyListState) first,
            (PaddingValues) second,
            enabled,
            (Arrangement.Vertical) third,
            (Alignment.Horizontal) fourth,
            (FlingBehavior) fifth,
            (Function1) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
      // Reached for kind 6 and any other unlisted value. A kind paired with a non-lazy-list
      // constructor ends up here and fails on the LazyListState cast unless that slot is null.
      default:
        return LazyDslKt.a(
            modifier,
            (LazyListState) first,
            (PaddingValues) second,
            enabled,
            (Arrangement.Horizontal) third,
            (Alignment.Vertical) fourth,
            (FlingBehavior) fifth,
            (Function1) sixth,
            changedFlags1,
            changedFlags2,
            (Composer) composer,
            ((Integer) bitmask).intValue());
    }
  }
}
