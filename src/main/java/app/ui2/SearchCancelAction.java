package app.ui2;

/**
 * The search bar's 取消: clears the query and collapses the bar.
 */
public final class SearchCancelAction implements f2.a_2 {
    public final f2.c_2 onQuery;
    public final M.Z_2 expandedState;

    /**
     * kind is accepted but not stored.
     */
    public SearchCancelAction(f2.c_2 onQuery, M.Z_2 expandedState, int kind) {
        this.onQuery = onQuery;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // The empty query is sent before the bar collapses.
        this.onQuery.m("");
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
