/*
 * Forwards the stored task to the stored action unless the shared state's text equals "回收站". The
 * state is read at call time, so the check uses its current value. Both kinds behave the same.
 */
package app.ui2;

import app.hitokoto.Task;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import kotlin.Unit;

public final class SkipTrashAction implements Action {
   public final int kind;
   public final f2.c_2 action;
   public final Task item;
   public final M.Z_2 state;

   public SkipTrashAction(f2.c_2 action, Task item, M.Z_2 state, int kind) {
      this.kind = kind;
      this.action = action;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object call() {
      String current;
      Task task;
      switch (this.kind) {
         case 0:
            // Does nothing while the recycle bin is shown
            current = (String)this.state.getValue();
            // areEqual also accepts a null state value; null counts as not equal, so the action
            // runs.
            if (!Intrinsics.areEqual(current, "回收站")) {
               task = this.item;
               this.action.invoke(task);
            }

            return Unit.INSTANCE;
         default:
            current = (String)this.state.getValue();
            if (!Intrinsics.areEqual(current, "回收站")) {
               task = this.item;
               this.action.invoke(task);
            }

            return Unit.INSTANCE;
      }
   }
}
