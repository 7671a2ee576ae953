/*
 * Handles a callback argument for the view model by kind. Kinds 0 and 1 export to or import from a
 * Uri, and the other kinds pass a task to AppModule.updateTask.
 */
package app.ui2;

import android.net.Uri;
import app.hitokoto.Task;
import app.network.AppModule;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.Unit;

public final class UriSelectAction implements Function1 {
   public final int kind;
   public final AppModule viewModel;

   public UriSelectAction(AppModule viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            Uri exportUri = (Uri)arg;
            // A null Uri is ignored and nothing is exported; the import branch below follows the
            // same rule.
            if (exportUri != null) {
               AppModule exportModule = this.viewModel;
               exportModule.getClass();
               exportModule.exportTo(exportUri);
            }

            return Unit.INSTANCE;
         case 1:
            Uri importUri = (Uri)arg;
            if (importUri != null) {
               AppModule importModule = this.viewModel;
               importModule.getClass();
               importModule.importFrom(importUri);
            }

            return Unit.INSTANCE;
         case 2:
            Task task = (Task)arg;
            Intrinsics.checkNotNullParameter(task, "it");
            // updateTask is called as a static method with the view model as its first argument,
            // and kind 2 and the default do the same. A null task throws in checkNotNullParameter
            // before this call.
            AppModule.updateTask(this.viewModel, task);
            return Unit.INSTANCE;
         default:
            Task otherTask = (Task)arg;
            Intrinsics.checkNotNullParameter(otherTask, "it");
            AppModule.updateTask(this.viewModel, otherTask);
            return Unit.INSTANCE;
      }
   }
}
