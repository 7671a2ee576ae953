package app.ui.lazy;

import java.util.List;

/**
 * Span lambda of a lazy grid's items(list, span): the span of the item at an index.
 */
public final class ItemSpanProvider implements f2.e_2 {
    public final f2.e_2 span;
    public final List items;

    public ItemSpanProvider(int kind, f2.e_2 span, List items) {
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object j(Object spanScope, Object index) {
        // The span lambda receives the span scope and the item at that index, not the index
        // itself.
        return this.span.j(spanScope, this.items.get(((Number) index).intValue()));
    }
}
