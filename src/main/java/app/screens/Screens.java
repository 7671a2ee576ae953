package app.screens;

import app.hitokoto.Hitokoto;
import app.hitokoto.Task;
import app.ui2.ChainedComparator;
import app.ui2.DateComparator;
import app.ui2.DateFilterClear;
import app.ui2.DateRefresherKt;
import app.ui2.FilterAction;
import app.ui2.FilterPanel;
import app.ui2.GridContent;
import app.ui2.ResetStateAction;
import app.ui2.ResultsLazyColumn;
import app.ui2.ValueSetter;
import app.util.DbUtil;
import compose.Effects;
import compose.Launched;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The three tabs: 今天 (taskListWithLabels), 清单 (taskList) and 设置 (settingsScreen). */
public final class Screens {
    /** 今天: the header with the date and the quote, today's tasks, the overdue and done sections. */
    public static void taskListWithLabels(List tasks, List categories, Hitokoto hitokoto, Y.p_2 modifier, f2.a_2 onNewTask,
            f2.c_2 onClick, f2.c_2 onToggle, M.o_2 composer, int changed) {
        composer.T(-1570374870);
        M.Z_2 today = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(LocalDate.now()));
        Launched.effect(composer, today, (scope, continuation) -> DateRefresherKt.refreshDate(today, (kotlin.coroutines.Continuation) continuation));
        M.Z_2 overdueExpanded = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(Boolean.TRUE));
        M.Z_2 doneExpanded = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(Boolean.FALSE));
        String date = today.getValue().toString();
        ArrayList allToday = new ArrayList<>();
        ArrayList events = new ArrayList<>();
        ArrayList overdue = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (task.deletedAt != null || task.date == null) {
                continue;
            }
            if (task.date.equals(date)) {
                allToday.add(task);
                if (task.doneAt == null) {
                    events.add(task);
                }
            } else if (task.doneAt == null && task.date.compareTo(date) < 0) {
                overdue.add(task);
            }
        }
        events.sort(new ChainedComparator(new DateComparator(1), 2));
        overdue.sort(new ChainedComparator(new DateComparator(0), 0));
        v.i_2.column(modifier, new ResultsLazyColumn(events, categories, onClick, onToggle, allToday, overdue, hitokoto, today, onNewTask,
                overdueExpanded, doneExpanded), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterAction(tasks, categories, hitokoto, modifier, onNewTask, onClick, onToggle, changed);
        }
    }

    /** 清单: filters, search and the tasks as a list or a grid. */
    public static void taskList(List tasks, List categories, Y.p_2 modifier, f2.c_2 onClick, f2.c_2 onToggle, f2.c_2 onRestore,
            M.o_2 composer, int changed) {
        composer.T(-1048236598);
        M.Z_2 filtersVisible = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(Boolean.FALSE));
        M.Z_2 query = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(""));
        M.Z_2 status = (M.Z_2) Effects.remember(composer, () -> M.b_2.q("全部"));
        M.Z_2 categoryId = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(null));
        M.Z_2 date = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(null));
        M.Z_2 datePicker = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(Boolean.FALSE));
        M.Z_2 grid = (M.Z_2) Effects.remember(composer, () -> M.b_2.q(Boolean.FALSE));
        String today = LocalDate.now().toString();
        String search = ((String) query.getValue()).trim().toLowerCase();
        ArrayList events = new ArrayList<>();
        for (Object item : tasks) {
            Task task = (Task) item;
            boolean shown;
            switch ((String) status.getValue()) {
                case "未来":
                    shown = task.isPending() && task.date != null && task.date.compareTo(today) > 0;
                    break;
                case "未安排":
                    shown = task.isPending() && task.date == null;
                    break;
                case "已完成":
                    shown = task.deletedAt == null && task.doneAt != null;
                    break;
                case "回收站":
                    shown = task.deletedAt != null;
                    break;
                default:
                    shown = task.deletedAt == null;
            }
            if (shown && (categoryId.getValue() == null || categoryId.getValue().equals(task.categoryId))
                    && (date.getValue() == null || date.getValue().equals(task.date))
                    && (search.isEmpty() || task.title.toLowerCase().contains(search) || task.note != null && task.note.toLowerCase().contains(search))) {
                events.add(task);
            }
        }
        w.h_2.grid(modifier, new GridContent(events, filtersVisible, query, status, categoryId, categories, tasks, date, datePicker, grid,
                onRestore, onClick, onToggle), composer);
        if ((Boolean) datePicker.getValue()) {
            String selected = (String) date.getValue();
            DbUtil.dateField(selected != null ? LocalDate.parse(selected) : LocalDate.now(), new ResetStateAction(21, (runtime.MutableState) datePicker),
                    new DateFilterClear(date, datePicker), new ValueSetter((M.MutableState) date, (M.MutableState) datePicker, 4), composer, 0, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterPanel(tasks, categories, modifier, onClick, onToggle, onRestore, changed);
        }
    }

    /** 设置: categories and theme, notifications, backup, about. */
    public static void settingsScreen(Y.p_2 modifier, int categoryCount, String theme, boolean notifGranted, boolean exactGranted,
            boolean busy, f2.c_2 setTheme, f2.a_2 openCategories, f2.a_2 openNotifSettings, f2.a_2 openExactSettings,
            f2.a_2 openExport, f2.a_2 openImport, f2.a_2 openPrivacy, M.o_2 composer, int changed) {
        composer.T(1460235811);
        v.i_2.column(modifier, new app.ui2.FilterContent(categoryCount, openCategories, setTheme, theme, notifGranted, openNotifSettings,
                exactGranted, openExactSettings, busy, openExport, openImport, openPrivacy), composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.EditorRow(modifier, categoryCount, theme, notifGranted, exactGranted, busy, setTheme, openCategories,
                    openNotifSettings, openExactSettings, openExport, openImport, openPrivacy, changed);
        }
    }
}
