package app.ui2;

import J.B2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The 保存 button of the category dialog; it is enabled only when the name is not blank.
 */
public final class CategorySaveButton implements f2.e_2 {
    public final f2.c_2 onSave;
    public final M.Z_2 name;
    public final M.f0_2 colour;
    public final List categories;
    public final M.Z_2 editing;
    public final M.Z_2 dialogVisible;

    public CategorySaveButton(M.Z_2 name, M.Z_2 editing, M.Z_2 dialogVisible, M.f0_2 colour, f2.c_2 onSave, List categories) {
        this.onSave = onSave;
        this.name = name;
        this.colour = colour;
        this.categories = categories;
        this.editing = editing;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and x() also returns true; in
        // that case only N() is called.
        if ((intValue & 3) != 2 || !composer.x()) {
            M.Z_2 mutableState = this.name;
            // Empty or whitespace-only text disables the button, so no item is created from blank
            // input.
            boolean enabled = !StringsKt.isBlank((String) mutableState.getValue());
            composer.S(-1224400529);
            // categories is compared by instance rather than by value, so a new list object rebuilds
            // the create action even with the same contents.
            boolean changed = composer.g(this.onSave) | composer.g(mutableState) | composer.g(this.colour) | composer.i(this.categories);
            Object cached = composer.H();
            // The action is built anew when any key differs or nothing is stored yet, which shows
            // as the M.k_2.a marker.
            if (changed || cached == M.k_2.a) {
                CreateItemAction createItemAction = new CreateItemAction(this.editing, mutableState, this.dialogVisible, this.colour, this.onSave, this.categories);
                composer.c0(createItemAction);
                cached = createItemAction;
            }
            composer.p(false);
            // enabled is read from the text on every pass, while the action is rebuilt only when a
            // key changes, not when the text inside name changes.
            B2.i((f2.a_2) cached, null, enabled, null, null, null, ComposeLambdaCache.cachedLambda29, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
