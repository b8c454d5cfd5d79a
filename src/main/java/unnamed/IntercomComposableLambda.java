/*
 * Lets one Function2 class stand in for five Intercom composables that each take a modifier, a
 * boolean and flags. The id chosen at construction selects the browse-all-topics component, the
 * unread indicator, the help-center loading screen, the divider or the tickets loading screen.
 * Each invoke replays the captured values with the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterLoadingScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.BrowseAllHelpTopicsComponentKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsLoadingScreenKt;
import io.intercom.android.sdk.ui.component.IntercomDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntercomComposableLambda implements Function2 {
   public final byte id;
   public final byte changedFlags;
   public final boolean showButton;
   public final Modifier modifier;

   /**
    * changedFlags is narrowed to a byte, and any nonzero showButton becomes true. For example,
    * changedFlags 300 is stored as 44.
    */
   public IntercomComposableLambda(Modifier modifier, int changedFlags, int showButton, byte id) {
      this.id = id;
      this.modifier = modifier;
      this.changedFlags = (byte)changedFlags;
      this.showButton = showButton != 0;
   }

   // The third argument is not stored.
   public IntercomComposableLambda(Modifier modifier, boolean showButton, int flags, int changedFlags) {
      this.id = 4;
      this.modifier = modifier;
      this.showButton = showButton;
      this.changedFlags = (byte)changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Ids 0 to 3 share one argument order: flags, the boolean turned back into 1 or 0, the
      // composer, then the modifier. Every other id uses the default order.
      switch (this.id) {
         case 0:
            ((Number)changed).intValue();
            // The byte is sign-extended before the OR. A stored value of -56 (from 200) becomes
            // -55, and 6 becomes 7.
            BrowseAllHelpTopicsComponentKt.BrowseAllHelpTopicsComponent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.showButton ? 1 : 0, (Composer)composer, this.modifier);
            break;
         case 1:
            ((Number)changed).intValue();
            ConversationItemKt.UnreadIndicator(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.showButton ? 1 : 0, (Composer)composer, this.modifier);
            break;
         case 2:
            ((Number)changed).intValue();
            HelpCenterLoadingScreenKt.HelpCenterLoadingScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.showButton ? 1 : 0, (Composer)composer, this.modifier);
            break;
         case 3:
            ((Number)changed).intValue();
            IntercomDividerKt.IntercomDivider(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.showButton ? 1 : 0, (Composer)composer, this.modifier);
            break;
         default:
            ((Number)changed).intValue();
            // This is the only branch where the flags word is always updateChangedFlags(1). The
            // stored byte is passed as the final int, sign-extended, so 200 arrives as -56.
            TicketsLoadingScreenKt.TicketsLoadingScreen(this.modifier, this.showButton, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1), this.changedFlags);
      }

      return Unit.INSTANCE;
   }
}
