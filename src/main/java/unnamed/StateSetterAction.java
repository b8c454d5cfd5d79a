/*
 * Builds a no-argument action over one Compose MutableState, with a kind byte choosing whether to
 * write a fixed value, flip or read a Boolean, or pass the state to a helper and return its
 * result. Branches that write return Unit; branches that read return the Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.MutableState;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.StreamingMessageListKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final byte kind;
    /**
     * This is the single state that every branch reads, writes or passes on. Its value type
     * depends on the kind: a Boolean for most kinds, a Pair for kind 7.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 23 each have their own branch; any other value, negatives included, reaches
        // WideNavigationRailKt.l.
        switch (this.kind) {
            case 0:
                return AndroidTextContextMenuToolbarProvider_androidKt.a(this.state);
            case 1:
                return BasicTextContextMenuProviderKt.d(this.state);
            case 2:
                return BasicTextKt.p(this.state);
            case 3:
                // Kinds 3, 14 and 18 write TRUE; kinds 4, 6, 10, 11, 15, 17 and 19 write FALSE, so
                // several kinds behave the same.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Twig twig = ClickableMessageRowKt.a;
                // Flips the stored Boolean, so true becomes false and false becomes true. Unboxing
                // throws NullPointerException if the state holds null and ClassCastException if it
                // holds a non-Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                float f = ConversationScreenKt.a;
                // Kind 7 stores a Pair of FALSE and the string "0", so this state holds pairs
                // rather than Booleans.
                this.state.setValue(TuplesKt.to(Boolean.FALSE, "0"));
                return Unit.INSTANCE;
            case 8:
                float f2 = ConversationScreenKt.a;
                // Kind 8 stores null; it is the only branch that writes null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Kinds 0 to 2, 9, 12, 13, 16, 20, 23 and the default hand the state to a helper
                // and return that helper's result unchanged.
                return DatePickerKt.x(this.state);
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                return DragHandleKt.e(this.state);
            case 13:
                return DragHandleKt.d(this.state);
            case 14:
                SurveyData.Step.Question.DropDownQuestionModel dropDownQuestionModel = DropDownQuestionKt.a;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                SurveyData.Step.Question.DropDownQuestionModel dropDownQuestionModel2 = DropDownQuestionKt.a;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                return ExposedDropdownMenuBoxScope.c(this.state);
            case 17:
                Block.Builder builder = FinAnswerRowKt.a;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Block.Builder builder2 = FinAnswerRowKt.a;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                return PlatformDefaultTextContextMenuProviders_androidKt.c(this.state);
            case 21:
                float f3 = StreamingMessageListKt.a;
                // Kinds 21 and 22 read the state without writing it and return the same Boolean
                // value; a null value throws NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 22:
                float f4 = StreamingMessageListKt.a;
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 23:
                return TooltipKt.j(this.state);
            default:
                return WideNavigationRailKt.l(this.state);
        }
    }
}
