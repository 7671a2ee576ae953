package app.ui2;

import app.hitokoto.StoreQuery;
import app.ui.graphics.ItemKeyProvider;
import app.ui.graphics.ItemTypeProvider;
import app.ui.lazy.ItemSpanProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the grid: fixed keyed items for heading, search, filters and count, an optional empty
 * item, then one item per event.
 */
public final class GridContent implements f2.c_2 {
    public final List $events;
    public final M.Z_2 $heroCountdownState;
    public final M.Z_2 $heroEventState;
    public final M.Z_2 $heroSubtitleState;
    public final M.Z_2 $heroTitleState;
    public final List $subtitleList;
    public final List $titleList;
    public final M.Z_2 $upcomingExpandedState;
    public final M.Z_2 $visibleEventCountState;
    public final M.Z_2 $pastExpandedState;
    public final f2.c_2 $onQueryChange;
    public final f2.c_2 $onSubtitleChange;
    public final f2.c_2 $onTitleChange;

    public GridContent(List list, M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3, M.Z_2 mutableState4, List list2, List list3, M.Z_2 mutableState5, M.Z_2 mutableState6, M.Z_2 mutableState7, f2.c_2 function1, f2.c_2 function12, f2.c_2 function13) {
        this.$events = list;
        this.$heroTitleState = mutableState;
        this.$heroSubtitleState = mutableState2;
        this.$heroEventState = mutableState3;
        this.$heroCountdownState = mutableState4;
        this.$titleList = list2;
        this.$subtitleList = list3;
        this.$visibleEventCountState = mutableState5;
        this.$upcomingExpandedState = mutableState6;
        this.$pastExpandedState = mutableState7;
        this.$onTitleChange = function1;
        this.$onSubtitleChange = function12;
        this.$onQueryChange = function13;
    }

    @Override
    public final Object m(Object obj) {
        final w.h_2 lazyGridScope = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        StoreQuery storeQuery = new StoreQuery(12);
        ChecklistContent checklistContent = new ChecklistContent(0, this.$heroTitleState);
        // Each fixed item has a distinct string key, so keys must stay unique if items are added.
        w.h_2.n(lazyGridScope, "heading", storeQuery, new U.d_2(1771639601, true, checklistContent));
        StoreQuery storeQuery2 = new StoreQuery(13);
        ChecklistContent checklistContent2 = new ChecklistContent(1, this.$heroSubtitleState);
        w.h_2.n(lazyGridScope, "search", storeQuery2, new U.d_2(1448450778, true, checklistContent2));
        StoreQuery storeQuery5 = new StoreQuery(14);
        FilterPanelItem filterPanelItem = new FilterPanelItem(this.$heroTitleState, this.$heroEventState, this.$heroCountdownState, this.$titleList, this.$subtitleList, this.$visibleEventCountState, this.$upcomingExpandedState);
        w.h_2.n(lazyGridScope, "filters", storeQuery5, new U.d_2(1103535033, true, filterPanelItem));
        StoreQuery storeQuery3 = new StoreQuery(15);
        ContentLambda contentLambda = new ContentLambda(1, this.$events, this.$pastExpandedState);
        w.h_2.n(lazyGridScope, "result-count", storeQuery3, new U.d_2(758619288, true, contentLambda));
        // The empty item is added only when there are no events; the event items are still
        // registered with a size of 0.
        if (this.$events.isEmpty()) {
            w.h_2.n(lazyGridScope, "empty", new StoreQuery(16), ListLambdaCache.itemLambda12);
        }
        final StoreQuery storeQuery4 = new StoreQuery(17);
        final List list = this.$events;
        GridSpanLambda spanLambda = new GridSpanLambda(0, this.$pastExpandedState);
        // Size is read once; the key, span and type providers all index this same list, so it must
        // not change while the grid uses them.
        int size = list.size();
        ItemKeyProvider debugTableModel = new ItemKeyProvider(20, storeQuery4, list);
        ItemSpanProvider eventCategory = new ItemSpanProvider(6, spanLambda, list);
        ItemTypeProvider owner = new ItemTypeProvider(16, list);
        TaskItemList taskItemList = new TaskItemList(list, this.$titleList, this.$onTitleChange, this.$heroEventState, this.$onSubtitleChange, this.$onQueryChange, this.$pastExpandedState);
        U.d_2 applier = new U.d_2(699646206, true, taskItemList);
        w.f_2 lazyGridItems = new w.f_2(debugTableModel, eventCategory, owner, applier);
        // Registers all event items as one block of size entries.
        lazyGridScope.d.a(size, lazyGridItems);
        // The scope flag is set after the items are added.
        lazyGridScope.e = true;
        return kotlin.Unit.INSTANCE;
    }
}
