/*
 * Holds the arguments of one of five composable calls so it can be re-invoked later as a Function2
 * taking a Composer and a changed-flags Integer. The constructors store up to five arguments in
 * the generic slots first to fifth, along with the changed and defaults masks. invoke() casts the
 * slots back according to the variant byte and calls the matching composable. Slot meaning depends
 * on the variant, so the constructor used and the variant passed must agree, or the casts in
 * invoke() throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageMetadataKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FileRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinRowStyle;
import io.intercom.android.sdk.m5.upload.data.MediaData;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda4 implements Function2 {
   /**
    * Holds the Modifier in every variant except 3, where it carries the Block.
    */
   public final Object first;
   public final byte variant;
   public final int changed;
   public final Object second;
   /**
    * Kept as a byte, so only the low 8 bits of the int passed in survive. When it is widened back
    * to int at the call, values above 127 come out negative: 0x80, for example, arrives as -128.
    */
   public final byte defaults;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The caller supplies the variant and a Modifier for the first slot, which suits every variant
    * except 3.
    */
   public ComposableContentLambda4(byte variant, int changed, int defaults, Modifier modifier, Object second, Object third, Object fourth, Object fifth) {
      this.variant = variant;
      this.second = second;
      this.third = third;
      this.first = modifier;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Lets the first slot hold any object, as variant 3 needs for its Block; the fourth slot must
    * be a Function1, which matches variants 0 and 3.
    */
   public ComposableContentLambda4(Object first, Object second, Object third, Function1 fourth, Object fifth, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * Fixes the variant to 1, the EmptyState call, and places the two strings, the icon id and the
    * content lambda in the slots that branch reads.
    */
   public ComposableContentLambda4(String firstText, Modifier modifier, String secondText, Integer iconId, ComposableLambda content, int changed, int defaults) {
      this.variant = 1;
      this.second = firstText;
      this.first = modifier;
      this.third = secondText;
      this.fourth = iconId;
      this.fifth = content;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.variant) {
      case 0: {
         Modifier modifier = (Modifier)this.first;
         SurveyData.Step.Question.DatePickerQuestionModel model = (SurveyData.Step.Question.DatePickerQuestionModel)this.second;
         Answer answer = (Answer)this.third;
         Function1 onAnswer = (Function1)this.fourth;
         Function2 content = (Function2)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Every branch ORs the stored mask with 1 before updateChangedFlags, so a stored 0b100
         // reaches the composable as updateChangedFlags(0b101).
         DatePickerQuestionKt.DatePickerQuestion(modifier, model, answer, onAnswer, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         String firstText = (String)this.second;
         Modifier modifier = (Modifier)this.first;
         String secondText = (String)this.third;
         Integer iconId = (Integer)this.fourth;
         ComposableLambda content = (ComposableLambda)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         EmptyStateKt.EmptyState(firstText, modifier, secondText, iconId, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         MediaData.Media.Other media = (MediaData.Media.Other)this.second;
         RoundedCornerShape shape = (RoundedCornerShape)this.third;
         Modifier modifier = (Modifier)this.first;
         Function0 onClick = (Function0)this.fourth;
         ComposableLambda content = (ComposableLambda)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         FileRowKt.FileRow(media, shape, modifier, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         Block block = (Block)this.first;
         FinRowStyle style = (FinRowStyle)this.second;
         Function0 onClick = (Function0)this.third;
         Function1 onAction = (Function1)this.fourth;
         Shape shape = (Shape)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         Block.Builder builder = FinAnswerRowKt.a;
         // Variant 3 reads its slots in its own order: Block from first, style from second, the
         // click callback from third, the action callback from fourth and the shape from fifth.
         FinAnswerRowKt.a(block, style, onClick, onAction, shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         result = Unit.INSTANCE;
         break;
      }
      // Any variant other than 0 to 3 lands here and renders MessageMetadata from an ArrayList,
      // two strings and a Long.
      default: {
         ArrayList items = (ArrayList)this.second;
         String firstText = (String)this.third;
         Modifier modifier = (Modifier)this.first;
         String secondText = (String)this.fourth;
         Long time = (Long)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         MessageMetadataKt.MessageMetadata(items, firstText, modifier, secondText, time, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
