package app.ui.graphics;

import java.util.List;

/**
 * Content-type lambda of a lazy grid's items(list): every item has the default type, null.
 */
public final class ItemTypeProvider implements f2.c_2 {
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // An index outside items still throws here before null is returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
