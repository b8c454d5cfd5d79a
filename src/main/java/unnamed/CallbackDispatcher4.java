/*
 * Wraps one zero-argument callback as a Function0 whose behaviour is chosen by classId each time
 * it is invoked. Most ids just run the callback and return Unit. Ids 3 to 5 read a Number from it
 * and return a float or boolean, and id 20 returns true. Ids 19, 21 and 23 to 26 hand the callback
 * to a static helper and return that helper's result.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher4 implements Function0 {
   /**
    * Ids 0 to 28 have their own case; any other value takes the default, which runs the callback
    * and returns Unit.
    */
   public final byte classId;
   /**
    * Only ids 2 and 7 check for null; the other ids that invoke it directly throw
    * NullPointerException if it is null.
    */
   public final Function0 callback;

   public CallbackDispatcher4(Function0 callback, byte classId) {
      this.classId = classId;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 2:
            if (this.callback != null) {
               this.callback.invoke();
            }

            return Unit.INSTANCE;
         // Feeds the callback's value, as a float, through the title alpha easing curve and
         // returns the eased float; a non-Number result fails the cast.
         case 3: {
            DefaultTwoRowsTopAppBarOverride override = DefaultTwoRowsTopAppBarOverride.INSTANCE;
            return AppBarKt.getTopTitleAlphaEasing().transform(((Number)this.callback.invoke()).floatValue());
         }
         // Returns the complement of the value, so 0.25 becomes 0.75.
         case 4: {
            DefaultTwoRowsTopAppBarOverride override = DefaultTwoRowsTopAppBarOverride.INSTANCE;
            return 1.0F - ((Number)this.callback.invoke()).floatValue();
         }
         // Compares against the midpoint: 0.4 yields true, while 0.5 and above yield false.
         case 5: {
            DefaultTwoRowsTopAppBarOverride override = DefaultTwoRowsTopAppBarOverride.INSTANCE;
            return ((Number)this.callback.invoke()).floatValue() < 0.5F;
         }
         case 6:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 7:
            if (this.callback != null) {
               this.callback.invoke();
            }

            return Unit.INSTANCE;
         case 8:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 9:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 10:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 11:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 12:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 13:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 14:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 15: {
            float ignored = MessageComposerKt.a;
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 16: {
            float ignored = MessageComposerKt.a;
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 17: {
            float ignored = MessageComposerKt.a;
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 18: {
            float ignored = MessageComposerKt.a;
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 19:
            return ModalBottomSheetKt.s(this.callback);
         // Runs the callback and then reports true instead of Unit.
         case 20:
            this.callback.invoke();
            return Boolean.TRUE;
         case 21:
            return NavigationDrawerKt.z(this.callback);
         case 22:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 23:
            // Ids 23 and 24, like 25 and 26 below, pass the callback itself rather than its result
            // to the helper.
            return PreferenceDataStoreFactory.a(this.callback);
         case 24:
            return PreferenceDataStoreFactory.b(this.callback);
         case 25:
            return ProgressIndicatorKt.c(this.callback);
         case 26:
            return ProgressIndicatorKt.a(this.callback);
         case 27:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 28:
            this.callback.invoke();
            return Unit.INSTANCE;
         default:
            this.callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
