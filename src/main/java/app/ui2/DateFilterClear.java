package app.ui2;

/**
 * The date dialog's clear on the List tab: drops the date filter and closes the dialog.
 */
public final class DateFilterClear implements f2.a_2 {
    public final M.Z_2 dateState;
    public final M.Z_2 dialogState;

    public DateFilterClear(M.Z_2 dateState, M.Z_2 dialogState) {
        this.dateState = dateState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // The date is cleared before the dialog closes; a null date is what stands for no date
        // filter.
        this.dateState.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
