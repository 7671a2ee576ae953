package app.ui2;

import app.hitokoto.ItemKeys;
import kotlin.jvm.internal.Intrinsics;

/**
 * Span of a task in the List grid: one cell in the grid layout, the whole line in the list layout.
 */
public final class GridSpanLambda implements f2.e_2 {
    public final M.Z_2 gridState;

    /**
     * kind is accepted but not stored.
     */
    public GridSpanLambda(int kind, M.Z_2 gridState) {
        this.gridState = gridState;
    }

    @Override
    public final Object j(Object spanScope, Object task) {
        Intrinsics.checkNotNullParameter((w.v_2) spanScope, "$this$items");
        // gridState must hold a non-null Boolean; null fails when unboxed.
        return new w.b_2(ItemKeys.spanOf(((Boolean) this.gridState.getValue()).booleanValue() ? 1 : w.v_2.b));
    }
}
