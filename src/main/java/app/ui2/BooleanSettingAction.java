package app.ui2;

import app.hitokoto.Task;
import app.network.AppModule;
import app.network.ReloadContinuation;
import app.network.RemoveContinuation;
import app.network.SaveTaskContinuation;
import checks.Intrinsics;
import app.util.DbUtil;
import functions.Function1;
import lang.Unit;
import runtime.MutableState;

/**
 * One callback type whose behaviour is picked by kind: 0 reloads the enabled setting, 1 saves a
 * task and closes its dialog, any other value removes an entry by text and closes its dialog.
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
            // The switch position passed in is ignored; the state is refreshed from stored
            // settings instead, so it always mirrors what was persisted.
            Boolean enabled = module.settings.load().getEnabled();
            MutableState state = this.valueState;
            state.setValue(enabled);
            module.launch(new ReloadContinuation(module, null, 1));
            return Unit.INSTANCE;
         case 1:
            Task task = (Task)arg;
            Intrinsics.checkNotNullParameter(task, "it");
            MutableState dialogState = this.valueState;
            AppModule saveModule = this.viewModel;
            saveModule.getClass();
            saveModule.launch(new SaveTaskContinuation(0, saveModule, task, null));
            // The dialog is closed right after the save is launched, not after it finishes, so it
            // closes even if the save later fails.
            DbUtil.setFlag(dialogState, false);
            return Unit.INSTANCE;
         default:
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            AppModule removeModule = this.viewModel;
            removeModule.getClass();
            removeModule.launch(new RemoveContinuation(removeModule, text, null, 2));
            DbUtil.setFlag(this.valueState, false);
            return Unit.INSTANCE;
      }
   }
}
