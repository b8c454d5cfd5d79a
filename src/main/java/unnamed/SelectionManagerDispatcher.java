/*
 * Binds a SelectionManager into a no-argument Function0 that, by kind, runs one of nine
 * operations: static functions in three files, the manager's own onRelease, or its b method. Kinds
 * 0 to 7 are matched exactly, and any other value falls to SelectionManager_androidKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerDispatcher implements Function0 {
  public final byte kind;
  public final SelectionManager manager;

  public SelectionManagerDispatcher(SelectionManager selectionManager, byte kind) {
    this.kind = kind;
        manager = selectionManager;
  }

  @Override
  public final Object invoke() {
      byte id = kind;
      SelectionManager selectionManager = manager;
      switch (id) {
          case 0:
              return SelectionContainerKt.h(selectionManager);
          case 1:
              return SelectionContainerKt.c(selectionManager);
          case 2:
              // onRelease returns nothing, so Unit.INSTANCE is returned because Function0.invoke
              // must produce an object.
              selectionManager.onRelease();
              return Unit.INSTANCE;
          case 3:
              return selectionManager.b();
          case 4:
              return SelectionManagerKt.c(selectionManager);
          case 5:
              return SelectionManagerKt.a(selectionManager);
          case 6:
              return SelectionManager_androidKt.i(selectionManager);
          case 7:
              return SelectionManager_androidKt.g(selectionManager);
          default:
              return SelectionManager_androidKt.a(selectionManager);
      }
  }
}
