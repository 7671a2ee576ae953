package app.ui2;

import app.hitokoto.Task;
import app.network.AppModule;
import kotlin.jvm.internal.Intrinsics;
import app.util.DbUtil;
import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

/**
 * One callback type whose behaviour is picked by kind: 0 reads the notification permission again,
 * 1 moves a task to the recycle bin and closes its dialog, any other value stops a series by its id
 * and closes its dialog.
 */
public final class BooleanSettingAction implements Function1 {
   public final int kind;
   public final AppModule viewModel;
   public final MutableState valueState;

   public BooleanSettingAction(AppModule viewModel, MutableState valueState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            boolean checked = ((Boolean)arg).booleanValue();
            AppModule module = this.viewModel;
            // The permission dialog's answer passed in is ignored; the state is read from the
            // permission itself, so it always mirrors what the system holds.
            Boolean enabled = module.canPostNotifications();
            MutableState state = this.valueState;
            state.setValue(enabled);
            module.reload();
            return Unit.INSTANCE;
         case 1:
            Task task = (Task)arg;
            Intrinsics.checkNotNullParameter(task, "it");
            MutableState dialogState = this.valueState;
            AppModule saveModule = this.viewModel;
            saveModule.getClass();
            saveModule.moveToTrash(task);
            // The dialog is closed right after the move is launched, not after it finishes, so it
            // closes even if the move later fails.
            DbUtil.setFlag(dialogState, false);
            return Unit.INSTANCE;
         default:
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            AppModule removeModule = this.viewModel;
            removeModule.getClass();
            removeModule.stopSeries(text);
            DbUtil.setFlag(this.valueState, false);
            return Unit.INSTANCE;
      }
   }
}
