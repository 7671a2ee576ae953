/*
 * Three-argument callback that hands a task, its weekday set and a result callback to
 * AppModule.saveTask, gated by the module's saving flag.
 */
package app.ui2;

import app.hitokoto.Task;
import app.network.AppModule;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCheck implements functions.Function3 {
   public final AppModule viewModel;

   public PermissionCheck(AppModule viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object taskArg, Object weekdaysArg, Object resultArg) {
      Task task = (Task) taskArg;
      Set weekdays = (Set) weekdaysArg;
      f2.c_2 result = (f2.c_2) resultArg;
      // All three arguments are null-checked before the flag is touched, so a null argument throws
      // without changing saving.
      Intrinsics.checkNotNullParameter(task, "task");
      Intrinsics.checkNotNullParameter(weekdays, "weekdays");
      Intrinsics.checkNotNullParameter(result, "result");
      AppModule viewModel = this.viewModel;
      Boolean no = Boolean.FALSE;
      Boolean yes = Boolean.TRUE;
      // Only one save may run at a time; a concurrent request reports failure
      if (!viewModel.saving.compareAndSet(no, yes)) {
         result.m(no);
      } else {
         // This method never sets saving back to FALSE after a successful swap; saveTask receives
         // the result callback with the flag still TRUE.
         viewModel.saveTask(task, weekdays, result);
      }
      return kotlin.Unit.INSTANCE;
   }
}
