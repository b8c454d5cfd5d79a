/*
 * Replays a ContextMenu call from captured arguments when Compose restarts the scope. The object
 * stores the menu state, the callback, the modifier, the item content and the caller's flags, and
 * invoke hands them back to ContextMenuAreaKt.ContextMenu together with the composer it receives.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {
   // Selects the branch in invoke; both branches recompose the same context menu.
   public final byte variant;
   public final ContextMenuState state;
   public final Function0 callback;
   public final Modifier modifier;
   public final ContextMenuContent items;
   /**
    * Changed-flags word from the original call, stored as given and adjusted only when invoke
    * runs.
    */
   public final int flags;

   public ContextMenuAreaContent(ContextMenuState state, Function0 callback, Modifier modifier, ContextMenuContent items, int flags, byte variant) {
      this.variant = variant;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
      this.items = items;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            // Bit 0b1 is set before updateChangedFlags so Compose treats the replayed call as
            // forced and runs ContextMenu instead of skipping it. The second invoke argument is
            // not read; the flags come from this field.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0b1);
            ContextMenuAreaKt.ContextMenu(this.state, this.callback, this.modifier, this.items, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerObject;
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0b1);
            ContextMenuAreaKt.ContextMenu(this.state, this.callback, this.modifier, this.items, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
