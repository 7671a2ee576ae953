/*
 * Lays out a results list in a fixed order: a user header, a context header, events with a start
 * time, events without one, a creator entry when the context list is empty, a task section and a
 * done section. Each event section is added only if at least one event matches, and its matching
 * events are then collected in list order and passed to DbUtil.taskItems. The task and done
 * sections read their Boolean holders, $async and $eventRepository, on every call to decide
 * whether items follow their header.
 */
package app.ui2;

import app.hitokoto.Hitokoto;
import app.hitokoto.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ResultsLazyColumn implements f2.c_2 {
    public final List $events;
    public final List $selectedEventIds;
    public final f2.c_2 $onEventClick;
    public final f2.c_2 $onRetry;
    public final ArrayList $contextItems$inlined;
    public final ArrayList $tasks;
    public final Hitokoto $user;
    public final M.Z_2 $onEventsLoaded;
    public final f2.a_2 $creator;
    public final M.Z_2 $async;
    public final M.Z_2 $eventRepository;

    public ResultsLazyColumn(List list, List list2, f2.c_2 function1, f2.c_2 function12, ArrayList arrayList, ArrayList arrayList2, Hitokoto hitokoto, M.Z_2 mutableState, f2.a_2 action, M.Z_2 mutableState2, M.Z_2 mutableState3) {
        this.$events = list;
        this.$selectedEventIds = list2;
        this.$onEventClick = function1;
        this.$onRetry = function12;
        this.$contextItems$inlined = arrayList;
        this.$tasks = arrayList2;
        this.$user = hitokoto;
        this.$onEventsLoaded = mutableState;
        this.$creator = action;
        this.$async = mutableState2;
        this.$eventRepository = mutableState3;
    }

    @Override
    public final Object m(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        // Throws NullPointerException for a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.i_2.n(lazyListScope, null, new U.d_2(-2057295170, true, new ContentLambda(2, this.$user, this.$onEventsLoaded)), 3);
        v.i_2.n(lazyListScope, null, new U.d_2(47499623, true, new ContentLambda(3, this.$contextItems$inlined, this.$events)), 3);
        // Section of events that have a start time
        if (!this.$events.isEmpty()) {
            // The outer loop only looks for a first match; once it finds one, it adds the header
            // and the filtered list and then breaks, so the section appears at most once. If
            // events 1 and 3 of four have start times, the loop stops at event 1 and the filtered
            // list holds events 1 and 3.
            Iterator it = this.$events.iterator();
            while (it.hasNext()) {
                if (((Task) it.next()).startTime != null) {
                    v.i_2.n(lazyListScope, null, new U.d_2(-1368614973, true, new TaskCountContent(0, this.$events)), 3);
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it2 = this.$events.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((Task) next).startTime != null) {
                            arrayList.add(next);
                        }
                    }
                    app.util.DbUtil.taskItems(lazyListScope, arrayList, this.$selectedEventIds, this.$onEventClick, this.$onRetry, true);
                    break;
                }
            }
        }
        // Section of events without a start time
        if (!this.$events.isEmpty()) {
            Iterator it3 = this.$events.iterator();
            while (it3.hasNext()) {
                // Same scan with the test reversed, so each event falls into exactly one of the
                // two sections; both sections pass true as the last taskItems argument.
                if (((Task) it3.next()).startTime == null) {
                    v.i_2.n(lazyListScope, null, new U.d_2(444205356, true, new TaskCountContent(1, this.$events)), 3);
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator it4 = this.$events.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((Task) next).startTime == null) {
                            arrayList2.add(next);
                        }
                    }
                    app.util.DbUtil.taskItems(lazyListScope, arrayList2, this.$selectedEventIds, this.$onEventClick, this.$onRetry, true);
                    break;
                }
            }
        }
        if (this.$contextItems$inlined.isEmpty()) {
            v.i_2.n(lazyListScope, null, new U.d_2(-307343797, true, new AboutSection(2, this.$creator)), 3);
        }
        if (!this.$tasks.isEmpty()) {
            SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(this.$async, this.$tasks, 1);
            v.i_2.n(lazyListScope, null, new U.d_2(-1058892950, true, sectionHeaderContent), 3);
            // The header is added whenever tasks is non-empty, but its items are added only when
            // $async holds true; a null value there would throw on unboxing.
            if (((Boolean) this.$async.getValue()).booleanValue()) {
                app.util.DbUtil.taskItems(lazyListScope, this.$tasks, this.$selectedEventIds, this.$onEventClick, this.$onRetry, false);
            }
        }
        ArrayList doneTasks = new ArrayList<>();
        // Done items come from $contextItems$inlined, selected by a non-null doneAt, not from
        // $events or $tasks, and every element is cast to Task.
        for (Object item : this.$contextItems$inlined) {
            if (((Task) item).doneAt != null) {
                doneTasks.add(item);
            }
        }
        if (!doneTasks.isEmpty()) {
            M.Z_2 doneExpanded = this.$eventRepository;
            SectionHeaderContent sectionHeaderContent2 = new SectionHeaderContent(doneExpanded, doneTasks, 3);
            v.i_2.n(lazyListScope, null, new U.d_2(-1810442103, true, sectionHeaderContent2), 3);
            if (((Boolean) doneExpanded.getValue()).booleanValue()) {
                // Only this section is sorted, with a ChainedComparator around DateComparator(2),
                // and only while the done state holds true; the earlier sections keep list order.
                DateComparator comparator = new DateComparator(2);
                app.util.DbUtil.taskItems(lazyListScope, CollectionsKt.sortedWith(doneTasks, new ChainedComparator(comparator, 3)), this.$selectedEventIds, this.$onEventClick, this.$onRetry, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
