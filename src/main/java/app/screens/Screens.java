/*
 * Composes the three tab screens. Each function reads remembered state holders and derives
 * filtered lists from the task list it is given. It then hands lists, state and callbacks to a
 * lazy-layout content object that draws the rows. Last, it attaches a restart object to the scope
 * from composer.r() that calls the same function again with the same arguments. Filtering compares
 * task dates as yyyy-MM-dd strings against the current LocalDate.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import app.hitokoto.Hitokoto;
import app.hitokoto.Task;
import app.ui2.ChainedComparator;
import app.ui2.DateComparator;
import app.ui2.DateFilterClear;
import app.ui2.DateRefresherKt;
import app.ui2.TodayScreenRestart;
import app.ui2.ListScreenRestart;
import app.ui2.GridContent;
import app.ui2.ResetStateAction;
import app.ui2.ResultsLazyColumn;
import app.ui2.ValueSetter;
import app.util.DbUtil;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The three tabs: 今天 (taskListWithLabels), 清单 (taskList) and 设置 (settingsScreen). */
public final class Screens {
    /** 今天: the header with the date and the quote, today's tasks, the overdue and done sections. */
    public static void taskListWithLabels(List tasks, List categories, Hitokoto hitokoto, Y.p_2 modifier, f2.a_2 onNewTask,
            f2.c_2 onClick, f2.c_2 onToggle, M.o_2 composer, int changed) {
        composer.T(-1570374870);
        // today is a remembered holder, and that same holder is given to refreshDate, so the lists
        // below follow its current value.
        M.Z_2 today = DbUtil.rememberState(composer, LocalDate.now());
        M.b_2.e(composer, (scope, continuation) -> DateRefresherKt.refreshDate(today, (kotlin.coroutines.Continuation) continuation), today);
        M.Z_2 overdueExpanded = DbUtil.rememberState(composer, Boolean.TRUE);
        M.Z_2 doneExpanded = DbUtil.rememberState(composer, Boolean.FALSE);
        // LocalDate.toString gives zero-padded yyyy-MM-dd, the form that the equality and
        // compareTo checks below depend on.
        String date = today.getValue().toString();
        ArrayList allToday = new ArrayList<>();
        ArrayList events = new ArrayList<>();
        ArrayList overdue = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            // Deleted tasks and undated tasks never reach any of the three lists.
            if (task.deletedAt != null || task.date == null) {
                continue;
            }
            // allToday keeps both done and open tasks for today, and only the open ones also go
            // into events.
            if (task.date.equals(date)) {
                allToday.add(task);
                if (task.doneAt == null) {
                    events.add(task);
                }
            } else if (task.doneAt == null && task.date.compareTo(date) < 0) {
                overdue.add(task);
            }
        }
        // Only events and overdue are sorted, each with a differently configured comparator, while
        // allToday keeps the order of tasks.
        events.sort(new ChainedComparator(new DateComparator(1), 2));
        overdue.sort(new ChainedComparator(new DateComparator(0), 0));
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new ResultsLazyColumn(events, categories, onClick, onToggle,
                allToday, overdue, hitokoto, today, onNewTask, overdueExpanded, doneExpanded), composer, 0, 254);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TodayScreenRestart(tasks, categories, hitokoto, modifier, onNewTask, onClick, onToggle, changed);
        }
    }

    /** 清单: filters, search and the tasks as a list or a grid. */
    public static void taskList(List tasks, List categories, Y.p_2 modifier, f2.c_2 onClick, f2.c_2 onToggle, f2.c_2 onRestore,
            M.o_2 composer, int changed) {
        composer.T(-1048236598);
        // Each filter and view setting lives in a remembered holder: filters hidden, empty query,
        // status 全部, no category, no date, list layout.
        M.Z_2 filtersVisible = DbUtil.rememberState(composer, Boolean.FALSE);
        M.Z_2 query = DbUtil.rememberState(composer, "");
        M.Z_2 status = DbUtil.rememberState(composer, "全部");
        M.Z_2 categoryId = DbUtil.rememberState(composer, null);
        M.Z_2 date = DbUtil.rememberState(composer, null);
        M.Z_2 datePicker = DbUtil.rememberState(composer, Boolean.FALSE);
        M.Z_2 grid = DbUtil.rememberState(composer, Boolean.FALSE);
        String today = LocalDate.now().toString();
        // The query is trimmed and lowercased once here, then matched against each task's
        // lowercased title and note.
        String search = ((String) query.getValue()).trim().toLowerCase();
        ArrayList events = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            boolean shown;
            // Status picks the base condition, and 全部 or any unrecognised value shows every task
            // that is not in the trash.
            switch ((String) status.getValue()) {
                case "未来":
                    // 未来 keeps pending tasks dated after today by string order, with isPending
                    // deciding what counts as pending.
                    shown = task.isPending() && task.date != null && task.date.compareTo(today) > 0;
                    break;
                case "未安排":
                    shown = task.isPending() && task.date == null;
                    break;
                case "已完成":
                    // 已完成 leaves out trashed tasks even when they are done, while 回收站 shows every
                    // trashed task, done or not.
                    shown = task.deletedAt == null && task.doneAt != null;
                    break;
                case "回收站":
                    shown = task.deletedAt != null;
                    break;
                default:
                    shown = task.deletedAt == null;
            }
            // Status, category, date and search must all hold. A null category or date filter, or
            // an empty search, lets every task through. The date filter is exact string equality,
            // and a null note only fails the note half of the search.
            if (shown && (categoryId.getValue() == null || categoryId.getValue().equals(task.categoryId))
                    && (date.getValue() == null || date.getValue().equals(task.date))
                    && (search.isEmpty() || task.title.toLowerCase().contains(search) || task.note != null && task.note.toLowerCase().contains(search))) {
                events.add(task);
            }
        }
        // Two columns: a task takes one cell in the grid layout and the whole line in the list layout (GridSpanLambda).
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), modifier, null, null, false, null, null, null, false, new GridContent(events,
                filtersVisible, query, status, categoryId, categories, tasks, date, datePicker, grid, onRestore, onClick, onToggle), composer, 0, 508);
        // The picker opens on the filtered date when one is set, otherwise on today; parse throws
        // if the stored string is not yyyy-MM-dd.
        if ((Boolean) datePicker.getValue()) {
            String selected = (String) date.getValue();
            // The dismiss, clear and confirm callbacks all get the datePicker holder, and
            // DateFilterClear sets the date back to null and hides the picker.
            DbUtil.dateField(selected != null ? LocalDate.parse(selected) : LocalDate.now(), new ResetStateAction(21, (runtime.MutableState) datePicker),
                    new DateFilterClear(date, datePicker), new ValueSetter((M.MutableState) date, (M.MutableState) datePicker, 4), composer, 0, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListScreenRestart(tasks, categories, modifier, onClick, onToggle, onRestore, changed);
        }
    }

    /** 设置: categories and theme, notifications, backup, about. */
    public static void settingsScreen(Y.p_2 modifier, int categoryCount, String theme, boolean notifGranted, boolean exactGranted,
            boolean busy, f2.c_2 setTheme, f2.a_2 openCategories, f2.a_2 openNotifSettings, f2.a_2 openExactSettings,
            f2.a_2 openExport, f2.a_2 openImport, f2.a_2 openPrivacy, M.o_2 composer, int changed) {
        composer.T(1460235811);
        // The settings screen derives nothing itself; every argument passes straight into
        // FilterContent.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new app.ui2.FilterContent(categoryCount, openCategories,
                setTheme, theme, notifGranted, openNotifSettings, exactGranted, openExactSettings, busy, openExport, openImport, openPrivacy),
                composer, 0, 254);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SettingsScreenRestart(modifier, categoryCount, theme, notifGranted, exactGranted, busy, setTheme, openCategories,
                    openNotifSettings, openExactSettings, openExport, openImport, openPrivacy, changed);
        }
    }
}
