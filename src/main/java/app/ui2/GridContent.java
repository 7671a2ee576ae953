/*
 * Builds the contents of a grid scope for a task list. It adds fixed keyed entries for the
 * heading, search field, filter panel and result count, an "empty" entry when there are no events,
 * and then one entry per event. The state holders and callbacks given to the constructor are only
 * routed into the content objects for those entries. For example, filtersVisible reaches both the
 * heading and the filter panel, and grid reaches the result count, the span lambda and every task
 * item.
 */
package app.ui2;

import app.hitokoto.StoreQuery;
import app.ui.graphics.ItemKeyProvider;
import app.ui.graphics.ItemTypeProvider;
import app.ui.lazy.ItemSpanProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements f2.c_2 {
    public final List $events;
    public final M.Z_2 $categoryId;
    public final M.Z_2 $status;
    public final M.Z_2 $query;
    public final M.Z_2 $filtersVisible;
    public final List $tasks;
    public final List $categories;
    public final M.Z_2 $datePicker;
    public final M.Z_2 $date;
    public final M.Z_2 $grid;
    public final f2.c_2 $onToggle;
    public final f2.c_2 $onClick;
    public final f2.c_2 $onRestore;

    public GridContent(List events, M.Z_2 filtersVisible, M.Z_2 query, M.Z_2 status, M.Z_2 categoryId, List categories, List tasks, M.Z_2 date, M.Z_2 datePicker, M.Z_2 grid, f2.c_2 onRestore, f2.c_2 onClick, f2.c_2 onToggle) {
        this.$events = events;
        this.$filtersVisible = filtersVisible;
        this.$query = query;
        this.$status = status;
        this.$categoryId = categoryId;
        this.$categories = categories;
        this.$tasks = tasks;
        this.$date = date;
        this.$datePicker = datePicker;
        this.$grid = grid;
        this.$onRestore = onRestore;
        this.$onClick = onClick;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object m(Object obj) {
        final w.h_2 lazyGridScope = (w.h_2) obj;
        // Throws NullPointerException for a null scope before anything is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        StoreQuery storeQuery = new StoreQuery(12);
        ChecklistContent checklistContent = new ChecklistContent(0, this.$filtersVisible);
        w.h_2.n(lazyGridScope, "heading", storeQuery, new U.d_2(1771639601, true, checklistContent));
        StoreQuery storeQuery2 = new StoreQuery(13);
        ChecklistContent checklistContent2 = new ChecklistContent(1, this.$query);
        w.h_2.n(lazyGridScope, "search", storeQuery2, new U.d_2(1448450778, true, checklistContent2));
        StoreQuery storeQuery5 = new StoreQuery(14);
        FilterPanelItem filterPanelItem = new FilterPanelItem(this.$filtersVisible, this.$status, this.$categoryId, this.$categories, this.$tasks, this.$date, this.$datePicker);
        w.h_2.n(lazyGridScope, "filters", storeQuery5, new U.d_2(1103535033, true, filterPanelItem));
        StoreQuery storeQuery3 = new StoreQuery(15);
        ContentLambda contentLambda = new ContentLambda(1, this.$events, this.$grid);
        w.h_2.n(lazyGridScope, "result-count", storeQuery3, new U.d_2(758619288, true, contentLambda));
        // The empty placeholder is added alongside the header entries, not in place of them; with
        // zero events, the per-event step below then passes a size of 0.
        if (this.$events.isEmpty()) {
            w.h_2.n(lazyGridScope, "empty", new StoreQuery(16), ListLambdaCache.itemLambda12);
        }
        // One StoreQuery(17) is shared by the key provider for every event, and the events list is
        // read into a local once, so size and all three providers refer to the same list object.
        final StoreQuery storeQuery4 = new StoreQuery(17);
        final List list = this.$events;
        GridSpanLambda spanLambda = new GridSpanLambda(0, this.$grid);
        int size = list.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(20, storeQuery4, list);
        ItemSpanProvider spanProvider = new ItemSpanProvider(6, spanLambda, list);
        ItemTypeProvider typeProvider = new ItemTypeProvider(16, list);
        TaskItemList taskItemList = new TaskItemList(list, this.$categories, this.$onRestore, this.$status, this.$onClick, this.$onToggle, this.$grid);
        U.d_2 applier = new U.d_2(699646206, true, taskItemList);
        w.f_2 lazyGridItems = new w.f_2(keyProvider, spanProvider, typeProvider, applier);
        // The count passed here is the event count taken above, so 3 events give 3; the key, span
        // and type providers and the TaskItemList content are bundled into one w.f_2 first, and e
        // is set to true afterwards.
        lazyGridScope.d.a(size, lazyGridItems);
        lazyGridScope.e = true;
        return kotlin.Unit.INSTANCE;
    }
}
