/*
 * Reads a State lazily for many UI call sites, with the derivation chosen by kind. Each invoke
 * reads the held State and returns one of four things: a value computed by a static helper, a
 * field of the state's value, a float, or a Boolean from a threshold test. The State is read
 * inside invoke rather than at construction, so each call sees the value current at that moment.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.compose.NavHostKt;

import io.intercom.android.sdk.m5.conversation.utils.KeyboardState;

import kotlin.jvm.functions.Function0;

// Reads a value derived from a State, with the derivation selected by kind.
public final class StateValueSupplier implements Function0 {
   /**
    * Values 0 to 21 have their own cases, and any other kind goes to TextFieldImplKt.f.
    */
   public final byte kind;
   public final State state;

   public StateValueSupplier(State state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Only kinds 4 and 5 break out of the switch. They set result, which is boxed to a Boolean
      // at the end; every other kind returns directly.
      boolean result = false;
      State state = this.state;
      switch(kind) {
      case 0:
         return AppBarColumnKt.b(state);
      case 1:
         return AppBarRowKt.b(state);
      case 2:
         // The state's value must be a KeyboardState, or the cast throws ClassCastException.
         return ((KeyboardState) state.getValue()).d;
      case 3:
         return CoreTextFieldKt.CoreTextField$lambda$14(state);
      case 4:
         {
            DefaultModalWideNavigationRailOverride override = DefaultModalWideNavigationRailOverride.INSTANCE;
            // Exact float equality: true only when the value is 0.0 or -0.0, so 0.0001 gives
            // false.
            if (((Number) state.getValue()).floatValue() == 0.0F) {
               result = true;
            }
            break;
         }
      case 5:
         {
            DefaultModalWideNavigationRailOverride override = DefaultModalWideNavigationRailOverride.INSTANCE;
            // Threshold test: 0.5 yields true and 0.29 yields false. The stored Number must be
            // non-null, or the unboxing throws.
            if (((Number) state.getValue()).floatValue() >= 0.3F) {
               result = true;
            }
            break;
         }
      case 6:
         return LazyGridItemProviderKt.a(state);
      case 7:
         return LazyLayoutKt.b(state);
      case 8:
         return LazyListItemProviderKt.a(state);
      case 9:
         return LazyStaggeredGridItemProviderKt.b(state);
      case 10:
         return NavHostKt.D(state);
      case 11:
         return NavigationBarKt.b(state);
      case 12:
         return NavigationBarKt.i(state);
      case 13:
         return NavigationItemKt.k(state);
      case 14:
         return NavigationItemKt.e(state);
      case 15:
         return NavigationItemKt.m(state);
      case 16:
         return NavigationRailKt.e(state);
      case 17:
         return NavigationRailKt.h(state);
      case 18:
         return SelectionMagnifierKt.c(state);
      case 19:
         {
            long position = SelectionMagnifierKt.rememberAnimatedMagnifierPosition$lambda$1(state);
            // The magnifier position comes back as a packed long and is wrapped in an Offset, so
            // callers get a typed value instead of raw bits.
            return new Offset(position);
         }
      case 20:
         // Returns the state's number as a boxed Float, so a stored double or long loses
         // precision.
         return ((Number) state.getValue()).floatValue();
      case 21:
         return TextFieldImplKt.k(state);
      default:
         return TextFieldImplKt.f(state);
      }
      return result;
   }
}
