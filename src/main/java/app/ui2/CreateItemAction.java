package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * On confirm, builds a new category when none is being edited, hands the result to onSave and
 * hides the dialog.
 */
public final class CreateItemAction implements f2.a_2 {

    public final M.Z_2 $editingItem;
    public final M.Z_2 $titleState;
    public final M.f0_2 colour;
    public final M.Z_2 dialogVisible;
    public final f2.c_2 onSave;
    public final List categories;

    public CreateItemAction(M.Z_2 $editingItem, M.Z_2 $titleState, M.Z_2 dialogVisible, M.f0_2 colour, f2.c_2 onSave, List categories) {
        this.onSave = onSave;
        this.categories = categories;
        this.$editingItem = $editingItem;
        this.$titleState = $titleState;
        this.colour = colour;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        app.hitokoto.Category category = (app.hitokoto.Category) this.$editingItem.getValue();
        M.Q0 titleState = this.$titleState;
        M.f0_2 colour = this.colour;
        // A null editing item means create mode. A non-null one is updated in place below.
        if (category == null) {
            String title = (String) titleState.getValue();
            long color = colour.g();
            Iterator it = this.categories.iterator();
            Integer maxPosition = null;
            int intValue = -1;
            // An empty list leaves maxPosition null, so intValue stays -1 and the new category
            // gets position 0.
            if (!it.hasNext()) {
                it = null;
            }
            // A new category goes after the highest existing position.
            if (it != null) {
                Integer candidate = ((app.hitokoto.Category) it.next()).position;
                while (it.hasNext()) {
                    Integer position = ((app.hitokoto.Category) it.next()).position;
                    // Keeps the largest position. Example: positions 2, 5, 3 give 5, so the new
                    // category gets 6.
                    if (candidate.compareTo(position) < 0) {
                        candidate = position;
                    }
                }
                maxPosition = candidate;
            }
            if (maxPosition != null) {
                intValue = maxPosition.intValue();
            }
            category = new app.hitokoto.Category(UUID.randomUUID().toString(), title, color, intValue + 1);
        }
        // Name and colour are applied in both modes; the colour state is read again here.
        app.hitokoto.Category updated = app.hitokoto.Category.copy(category, (String) titleState.getValue(), colour.g(), 9);
        this.onSave.m(updated);
        // The dialog is hidden only after onSave has received the category.
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
