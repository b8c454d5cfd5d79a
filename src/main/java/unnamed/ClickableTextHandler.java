/*
 * Packs six single-argument callbacks into one class, and the id given at construction picks which
 * branch invoke runs. Each branch pairs the captured MutableState with the captured callback.
 * Depending on id, it maps a tap position to a character offset through a stored text layout,
 * forwards a chosen Answer or text and updates the state, or reports whether a laid-out text has
 * more than one line.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;

import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableTextHandler implements Function1 {
  public final byte id;
  public final MutableState state;
  public final Function1 callback;

  /**
   * The two constructors differ only in parameter order and store the same three fields, so either
   * one can build any branch.
   */
  public ClickableTextHandler(Function1 function1, MutableState mutableState, byte id) {
    this.id = id;
    this.callback = function1;
    this.state = mutableState;
  }

  public ClickableTextHandler(MutableState mutableState, Function1 function1, byte id) {
    this.id = id;
    this.state = mutableState;
    this.callback = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.id) {
      case 0:
        return ClickableTextKt.c(this.state, this.callback, (TextLayoutResult) obj);
      case 1:
        // The layout is read from the state at tap time; while no layout has been stored it is
        // null, the tap is ignored and Unit is still returned.
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.state.getValue();
        if (textLayoutResult != null) {
          this.callback.invoke(Integer.valueOf(textLayoutResult.getOffsetForPosition_k_4lQ0M(((Offset) obj).a)));
        }
        return Unit.INSTANCE;
      case 2:
        Answer answer = (Answer) obj;
        answer.getClass();
        this.callback.invoke(answer);
        // The flag is reset to false only after the callback has run with the answer.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 3:
        Answer otherAnswer = (Answer) obj;
        otherAnswer.getClass();
        this.callback.invoke(otherAnswer);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 4:
        String text = (String) obj;
        text.getClass();
        this.state.setValue(text);
        this.callback.invoke(text);
        return Unit.INSTANCE;
      default:
        TextLayoutResult result = (TextLayoutResult) obj;
        // getClass() throws NullPointerException on a null layout before the callback or state is
        // touched.
        result.getClass();
        // Reports true for two or more lines, so 3 lines gives true and 1 line gives false, and
        // then sets the state to true.
        this.callback.invoke(Boolean.valueOf(result.getLineCount() > 1));
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
  }
}
