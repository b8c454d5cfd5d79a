/*
 * Runs one text-field selection menu action on a captured TextFieldSelectionManager, chosen by an
 * id fixed at construction: select all, cut, copy, paste or an optional callback stored on the
 * manager. Ids 0, 5 and 8 share select all, and ids 1, 6 and 9 or higher share the callback. Every
 * id except 7 acts and returns Unit; id 7 only reads state and returns a Boolean.
 */
package unnamed;

import androidx.compose.foundation.ComposeFoundationFlags;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionMenuAction implements Function0 {
   public final byte actionId;
   public final TextFieldSelectionManager selectionManager;

   public SelectionMenuAction(TextFieldSelectionManager selectionManager, byte actionId) {
      this.actionId = actionId;
      this.selectionManager = selectionManager;
   }

   @Override
   public final Object invoke() {
      boolean disabled = true;
      TextFieldSelectionManager manager = this.selectionManager;
      switch (this.actionId) {
         case 0:
            manager.selectAll$foundation();
            break;
         case 1:
            // The callback field may be null, and then the action does nothing.
            Function0 value = manager.g;
            if (value != null) {
               value.invoke();
            }
            break;
         case 2:
            manager.cut$foundation();
            break;
         case 3:
            manager.copy$foundation(false);
            break;
         case 4:
            manager.paste$foundation();
            break;
         case 5:
            manager.selectAll$foundation();
            break;
         case 6:
            Function0 value2 = manager.g;
            if (value2 != null) {
               value2.invoke();
            }
            break;
         case 7:
            // With the new context menu flag on, the result is the negation of manager.C;
            // otherwise it is true whenever the toolbar is not shown, including when the manager
            // has no toolbar, since null never equals Shown.
            if (ComposeFoundationFlags.isNewContextMenuEnabled) {
               disabled = manager.C;
            } else {
               TextToolbar tb = manager.k;
               if (!(tb != null
                  ? tb.getStatus() == TextToolbarStatus.Shown
                  : null == TextToolbarStatus.Shown)) {
                  disabled = false;
               }
            }

            return !disabled;
         case 8:
            manager.selectAll$foundation();
            break;
         default:
            Function0 value3 = manager.g;
            if (value3 != null) {
               value3.invoke();
            }
      }

      return Unit.INSTANCE;
   }
}
