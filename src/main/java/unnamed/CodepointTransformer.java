/*
 * Supplies a per-position codepoint transform, choosing by kind between BasicSecureTextFieldKt.g
 * and substitution from a SecureTextFieldController.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.State;

public final class CodepointTransformer implements CodepointTransformation {
  public final byte kind;
  public final Object target;

  public CodepointTransformer(byte b, Object obj) {
    kind = b;
        target = obj;
  }

  @Override
  public final int transform(int index, int codepoint) {
     byte b = this.kind;
     Object obj = this.target;
     switch (b) {
       case 0:
         return BasicSecureTextFieldKt.g((State)obj, index, codepoint);
       default:
         SecureTextFieldController controller = (SecureTextFieldController)obj;
         // Every index except the one equal to the int read from controller.b.b gets
         // controller.a's Character, widened to int. For example, with that int at 2, index 2
         // keeps its codepoint while indexes 0, 1 and 3 get the stored character.
         if (index != controller.b.b.getIntValue()) {
           return (int)((Character) controller.a.getValue()).charValue();
         }
         return codepoint;
     }
  }
}
