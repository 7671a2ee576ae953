package app.ui.graphics;

import java.util.List;

/**
 * Key lambda of a lazy grid's items(list, key): the key of the item at an index.
 */
public final class ItemKeyProvider implements f2.c_2 {
    public final f2.c_2 key;
    public final List items;

    public ItemKeyProvider(int kind, f2.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // The index arrives as a Number and must be within items; the key lambda receives the
        // item, not the index.
        return this.key.m(this.items.get(((Number) index).intValue()));
    }
}
