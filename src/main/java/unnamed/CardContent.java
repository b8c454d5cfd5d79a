/*
 * Restart lambda that holds the arguments of one of two composables, chosen by the constructor
 * that built it. The HomeHelpCenterData constructor sets kind 1 and calls SearchBrowseCard again;
 * the Modifier constructor sets kind 0 and calls BooleanAttributeCollector again. The shared
 * Object fields hold values of different types for each kind, and invoke casts them back. Kind and
 * field contents stay matched because only the constructors set them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.SearchBrowseCardKt;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.metrics.MetricTracker;
import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
   /**
    * Each constructor sets this itself rather than taking it as an argument, so it cannot disagree
    * with the types stored in the fields.
    */
   public final byte kind;
   public final Object model;
   public final Object attributes;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final Object callback;

   /**
    * This constructor takes primaryFlag before attributes, which is the reverse of the other
    * constructor.
    */
   public CardContent(HomeCards.HomeHelpCenterData model, boolean primaryFlag, ArrayList attributes, boolean secondaryFlag, MetricTracker callback, int changed) {
      this.kind = 1;
      this.model = model;
      this.primaryFlag = primaryFlag;
      this.attributes = attributes;
      this.secondaryFlag = secondaryFlag;
      this.callback = callback;
   }

   /**
    * Parameters follow BooleanAttributeCollector's order: attributes second, then both flags.
    */
   public CardContent(Modifier model, AttributeData attributes, boolean primaryFlag, boolean secondaryFlag, Function1 callback, int changed) {
      this.kind = 0;
      this.model = model;
      this.attributes = attributes;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      byte kind = this.kind;
      Object callback = this.callback;
      Object attributes = this.attributes;
      Object model = this.model;
      switch (kind) {
         case 0: {
            // boolean attribute collector
            Modifier modifier = (Modifier) model;
            AttributeData attributeData = (AttributeData) attributes;
            Function1 onChange = (Function1) callback;
            Composer composer = (Composer) composerArg;
            ((Integer) arg).getClass();
            // The fixed value 7 goes through updateChangedFlags no matter how the call was first
            // made.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
            BooleanAttributeCollectorKt.BooleanAttributeCollector(modifier, attributeData, primaryFlag, secondaryFlag, onChange, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            // help center search/browse card
            HomeCards.HomeHelpCenterData helpCenterData = (HomeCards.HomeHelpCenterData) model;
            ArrayList items = (ArrayList) attributes;
            MetricTracker tracker = (MetricTracker) callback;
            Composer composer = (Composer) composerArg;
            ((Integer) arg).getClass();
            // This branch passes the constant 1 rather than 7, so the two composables get
            // different flag words.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            SearchBrowseCardKt.SearchBrowseCard(helpCenterData, primaryFlag, items, secondaryFlag, tracker, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
