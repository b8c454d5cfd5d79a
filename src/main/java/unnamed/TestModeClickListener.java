/*
 * Click listener that forwards the clicked view, together with a captured test-mode owner, to one
 * of four static handlers. The id is fixed when the listener is created.
 */
package unnamed;

import android.view.View;

public final class TestModeClickListener implements View.OnClickListener {
   public final byte id;
   public final com.applovin.impl.mediation.debugger.ui.testmode.a_2 owner;

   public TestModeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      // Ids 0, 1 and 2 call k, j and i. Any other id, negatives included, calls h, and the view is
      // always passed through.
      switch (this.id) {
         case 0:
            com.applovin.impl.mediation.debugger.ui.testmode.a_2.k(this.owner, view);
            break;
         case 1:
            com.applovin.impl.mediation.debugger.ui.testmode.a_2.j(this.owner, view);
            break;
         case 2:
            com.applovin.impl.mediation.debugger.ui.testmode.a_2.i(this.owner, view);
            break;
         default:
            com.applovin.impl.mediation.debugger.ui.testmode.a_2.h(this.owner, view);
      }

   }
}
