/*
 * Passes the stored task to the stored action when called; all three kinds do the same thing, so
 * kind does not change the result.
 */
package app.ui2;

import app.hitokoto.Task;
import functions.Action;
import kotlin.Unit;

public final class ForwardAction implements Action {
   public final int kind;
   public final f2.c_2 action;
   public final Task item;

   public ForwardAction(f2.c_2 action, Task item, int kind) {
      this.kind = kind;
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object call() {
      Task task;
      switch (this.kind) {
         case 0:
            task = this.item;
            // The action receives the same Task object that was given to the constructor.
            this.action.invoke(task);
            return Unit.INSTANCE;
         case 1:
            task = this.item;
            this.action.invoke(task);
            return Unit.INSTANCE;
         default:
            task = this.item;
            this.action.invoke(task);
            return Unit.INSTANCE;
      }
   }
}
