/*
 * A composable lambda that captures every argument of a ModalBottomSheetContent call, so the call
 * can be replayed each time the lambda is invoked. The incoming composer is passed through. The
 * caller's changed value is not used: flags are rebuilt from a fixed constant, so each replay
 * passes the same flags.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ModalBottomSheetLambda implements Function2 {
   public final BoxScopeInstance boxScope;

   public final CoroutineScope coroutineScope;

   public final Modifier modifier;

   public final Shape shape;

   /**
    * Colors are held as packed long values, as Compose stores them.
    */
   public final long containerColor;

   public final long contentColor;

   public final float borderWidth;

   public final Function0 onDismiss;

   public final Animatable animatable;

   public final float sheetElevation;

   public final Function1 onSheetChange;

   public final SheetState sheetState;

   public final boolean sheetGesturesEnabled;

   public final ComposableLambdaImpl sheetContent;

   public final Function2 dragHandle;

   public final ComposableLambdaImpl scrim;

   /**
    * The trailing changed parameter is accepted but not stored; invoke builds its flags
    * independently.
    */
   public ModalBottomSheetLambda(BoxScopeInstance boxScope, Animatable animatable,
                                 CoroutineScope coroutineScope, Function0 onDismiss, Function1 onSheetChange,
                                 Modifier modifier, SheetState sheetState, float sheetElevation, boolean sheetGesturesEnabled,
                                 Shape shape, long containerColor, long contentColor, float borderWidth,
                                 ComposableLambdaImpl sheetContent, Function2 dragHandle,
                                 ComposableLambdaImpl scrim, int changed) {
      this.boxScope = boxScope;
      this.animatable = animatable;
      this.coroutineScope = coroutineScope;
      this.onDismiss = onDismiss;
      this.onSheetChange = onSheetChange;
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.sheetElevation = sheetElevation;
      this.sheetGesturesEnabled = sheetGesturesEnabled;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.sheetContent = sheetContent;
      this.dragHandle = dragHandle;
      this.scrim = scrim;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The flags come from the fixed constant 71, not from changedArg or the constructor's
      // changed value.
      int flags = RecomposeScopeImplKt.updateChangedFlags(71);
      // Arguments are passed in the same order as the constructor's, apart from the leading box
      // scope; animatable is the captured field, read without this.
      ModalBottomSheetKt.ModalBottomSheetContent_7___e2Q(this.boxScope, animatable, this.coroutineScope,
            this.onDismiss, this.onSheetChange, this.modifier, this.sheetState, this.sheetElevation,
            this.sheetGesturesEnabled, this.shape, this.containerColor, this.contentColor,
            this.borderWidth, this.sheetContent, this.dragHandle, this.scrim, composer, flags);
      return Unit.INSTANCE;
   }
}
