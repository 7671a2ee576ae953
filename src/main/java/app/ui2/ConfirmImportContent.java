/*
 * Emits a ButtonKt.i button whose enabled argument is the negation of visibleState, and it keeps
 * the click action in the composer. Between composer.S(5004770) and composer.p(false), H() yields
 * the stored object and c0 stores a new one. Kind 0 labels the button with ChecklistContent kind 4
 * over the same state, and other kinds use ListLambdaCache.itemLambda5.
 */
package app.ui2;

import J.ButtonKt;
import M.Composer;
import M.MutableState;
import kotlin.Unit;
import U.ComposableLambdaKt;
import app.network.AppModule;
import f2.Function0;
import f2.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Button content for the import confirmation; kind 0 uses the confirm import reference, any other
 * kind the cancel action (ActionTask kind 6).
 */
public final class ConfirmImportContent implements Function2 {
    public final AppModule viewModel;
    public final MutableState visibleState;
    /**
     * 0 selects the confirmImport branch, and any other value takes the default branch.
     */
    public final int $switch;

    public ConfirmImportContent(AppModule viewModel, MutableState visibleState, int kind){
    this.$switch = kind;
    this.viewModel = viewModel;
    this.visibleState = visibleState;

}

    @Override
    public final Object j(Object composerObj, Object changedObj) {
    // default sits before case 0, but both of its paths break, so nothing falls through into case
    // 0.
    switch (this.$switch) {
        default:
            // Example: changed 6 gives 6 & 3 = 2, and if composer.x() is also true, only N() runs
            // and no button is emitted.
            if ((((Number)changedObj).intValue() & 3) == 2 && ((Composer)composerObj).x()) {
                ((Composer) composerObj).N();
                break;
            } else {
                // The button is disabled while visibleState holds true.
                boolean state = !((Boolean)this.visibleState.getValue()).booleanValue();
                ((Composer) composerObj).S(5004770);
                boolean viewModelChanged = ((Composer) composerObj).i(this.viewModel);
                Object remembered = ((Composer) composerObj).H();
                // A new action is built when composer.i(viewModel) is true or H() returned the
                // M.k_2.a marker; otherwise the stored object is reused.
                if (viewModelChanged || remembered == M.k_2.a) {
                    remembered = new app.hitokoto.ActionTask(6, this.viewModel, this.visibleState);
                    ((Composer) composerObj).c0(remembered);
                }

                Function0 action = (Function0) remembered;
                ((Composer) composerObj).p(false);
                ButtonKt.i(action, null, state, null, null, null, ListLambdaCache.itemLambda5, (Composer)composerObj, 805306368, 506);
                break;
            }
        case 0:
            if ((((Number)changedObj).intValue() & 3) == 2 && ((Composer)composerObj).x()) {
                ((Composer) composerObj).N();
                break;
            } else {
                boolean state = !((Boolean)this.visibleState.getValue()).booleanValue();
                ((Composer) composerObj).S(5004770);
                boolean viewModelChanged = ((Composer) composerObj).i(this.viewModel);
                Object remembered = ((Composer) composerObj).H();
                if (viewModelChanged || remembered == M.k_2.a) {
                    // The reference has the view model as receiver and kind 0, so invoking it runs
                    // AppModule.confirmImport.
                    CleanupFunction confirmImport = new CleanupFunction(0, this.viewModel, AppModule.class, "confirmImport", "confirmImport()V", 0, 0);
                    ((Composer) composerObj).c0(confirmImport);
                    remembered = confirmImport;
                }

                FunctionReferenceImpl ref = (FunctionReferenceImpl) remembered;
                ((Composer) composerObj).p(false);
                // The label is ChecklistContent kind 4 over the same visibleState, passed through
                // ComposableLambdaKt.d each time this branch runs.
                ButtonKt.i((Function0) ref, null, state, null, null, null, ComposableLambdaKt.d(974001984, new ChecklistContent(4, this.visibleState), (Composer)composerObj), (Composer)composerObj, 805306368, 506);
            }
    }
    return Unit.INSTANCE;
}

}
