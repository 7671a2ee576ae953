package app.util;

import app.hitokoto.Category;
import app.hitokoto.Task;
import app.ui2.ActionRow;
import app.ui2.LazyItemContent;
import app.ui2.RestoreTaskContent;
import app.ui2.SectionAction;
import app.ui2.StepAction;
import app.ui2.TextAction;
import compose.Ui;
import java.util.List;

/**
 * The app's shared UI helpers and composables; callers also name them S1.o_2, util.DbUtil,
 * app.DbUtil, common.SettingsUi, common.CommonUi, components.CollectionsKt, S1.SettingsScreenKt,
 * collections.StateUtil and rows.TaskRows.
 */
public final class DbUtil {
    /** Writes a Boolean into a flag state. */
    public static void setFlag(M.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static void text(String text, M.o_2 composer) {
        J.z3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** SettingRow: a row showing title and value, clickable when onClick is set. */
    public static void settingRow(String title, String value, f2.a_2 onClick, M.o_2 composer, int changed) {
        composer.T(-1513404522);
        Y.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
        Ui.open(composer, "layout", onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier);
        text(title, composer);
        text(value, composer);
        Ui.close(composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepAction(title, value, onClick, changed);
        }
    }

    /** The divider between the rows of a group. */
    public static void rowDivider(int changed, M.o_2 composer) {
        J.B2.d(null, 0.5F, 0L, composer, 0, 7);
    }

    /** SettingGroup: a card around its rows. */
    public static void settingGroup(U.d_2 content, M.o_2 composer, int changed) {
        composer.T(1187420356);
        Ui.open(composer, "layout", androidx.compose.foundation.layout.c_2.a);
        content.i(t.s_2.a, composer, Integer.valueOf(6));
        Ui.close(composer);
        composer.r();
    }

    /** SectionTitle: the title of a section and an optional trailing text. */
    public static void sectionTitle(String title, String trailing, M.o_2 composer, int changed, int defaults) {
        composer.T(-728913830);
        Ui.open(composer, "layout", Y.m_2.a);
        text(title, composer);
        if (trailing != null) {
            text(trailing, composer);
        }
        Ui.close(composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRow(changed, defaults, title, trailing);
        }
    }

    /** PageHeader: a tab's title, subtitle and, when there is one, the quote. */
    public static void pageHeader(String title, String subtitle, String quote, M.o_2 composer, int changed, int defaults) {
        composer.T(1320815474);
        Ui.open(composer, "layout", Y.m_2.a);
        text(title, composer);
        text(subtitle, composer);
        if (quote != null) {
            text(quote, composer);
        }
        Ui.close(composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextAction(title, subtitle, quote, changed, defaults);
        }
    }

    /** EmptyState: a title and a subtitle, the whole card clickable when onClick is set. */
    public static void emptyState(String title, String subtitle, f2.a_2 onClick, M.o_2 composer, int changed, int defaults) {
        composer.T(-92017846);
        Y.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
        Ui.open(composer, "layout", onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier);
        text(title, composer);
        text(subtitle, composer);
        Ui.close(composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepAction(title, subtitle, onClick, changed, defaults);
        }
    }

    /** LazyListScope.taskItems: one row item per task. */
    public static void taskItems(v.i_2 scope, List tasks, List categories, f2.c_2 onClick, f2.c_2 onToggle, boolean showTime) {
        for (int index = 0; index < tasks.size(); index++) {
            Task task = (Task) tasks.get(index);
            v.i_2.n(scope, task.id, new U.d_2(-1941283018, true, new LazyItemContent(index, tasks, task, categories, onClick, onToggle, showTime)), 2);
        }
    }

    /** TaskRow: the completion toggle (or restore), the title, and the time and category. */
    public static void taskRow(Task task, Category category, f2.a_2 onClick, f2.a_2 onToggle, f2.a_2 onRestore, boolean showTime,
            M.o_2 composer, int changed, int defaults) {
        composer.T(2064131922);
        Ui.open(composer, "layout", androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                "task-" + task.id), false, null, onClick, 7));
        J.B2.e(onRestore != null ? onRestore : onToggle, Y.m_2.a, false, null, new RestoreTaskContent(onRestore, task, 0), composer, 0, 12);
        text(task.title, composer);
        String time = showTime && task.startTime != null ? task.startTime + (task.endTime != null ? " - " + task.endTime : "") : null;
        String detail = time != null && category != null ? time + " · " + category.name : time != null ? time : category != null ? category.name : null;
        if (detail != null) {
            text(detail, composer);
        }
        Ui.close(composer);
        composer.r();
    }

    // ---- The Today, List and Settings tabs are in app.screens.Screens. ----

    /** TaskCard: a task in the grid layout. */
    public static void taskCard(Task task, Category category, f2.a_2 onClick, f2.a_2 onToggle, f2.a_2 onRestore, M.o_2 composer, int changed) {
        composer.T(-1325131042);
        Ui.open(composer, "layout", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7));
        J.B2.e(onRestore != null ? onRestore : onToggle, Y.m_2.a, false, null, new RestoreTaskContent(onRestore, task, 1), composer, 0, 12);
        text(task.title, composer);
        String detail = task.date != null && category != null ? task.date + " · " + category.name : task.date != null ? task.date : category != null ? category.name : null;
        if (detail != null) {
            text(detail, composer);
        }
        Ui.close(composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(task, category, onClick, onToggle, onRestore, changed, 1);
        }
    }

    /** CategoryManager: the sheet listing the categories, with add, edit and delete. */
    public static void categorySheet(List categories, List tasks, f2.a_2 onDismiss, f2.c_2 onSave, f2.c_2 onDelete, M.o_2 composer, int changed) {
        composer.T(-1094458622);
        M.Z_2 editing = (M.Z_2) compose.Effects.remember(composer, () -> M.b_2.q(null));
        M.Z_2 dialogVisible = (M.Z_2) compose.Effects.remember(composer, () -> M.b_2.q(Boolean.FALSE));
        M.Z_2 pendingDelete = (M.Z_2) compose.Effects.remember(composer, () -> M.b_2.q(null));
        material.WrapperInvoker.sheet(onDismiss, null, null, new app.ui2.RepeatPickerContent(editing, dialogVisible, categories, pendingDelete), composer);
        composer.S(-1908215391);
        if ((Boolean) dialogVisible.getValue()) {
            // Remembered only while the dialog shows, so each opening starts from the category it edits.
            Category category = (Category) editing.getValue();
            M.Z_2 name = (M.Z_2) compose.Effects.remember(composer, () -> M.b_2.q(category != null ? category.name : ""));
            M.f0_2 colour = (M.f0_2) compose.Effects.remember(composer,
                    () -> new M.f0_2((category != null ? category : (Category) app.hitokoto.DefaultCategories.categories.get(0)).color));
            material.WrapperInvoker.dialog(new app.ui2.ResetStateAction(11, (runtime.MutableState) dialogVisible),
                    new app.ui2.FilterSheet(name, editing, dialogVisible, colour, onSave, categories), null,
                    new app.ui2.ActionBarContent(0, dialogVisible), new app.ui2.ActionBarContent(1, editing),
                    new app.ui2.ColorPickerContent(1, name, colour), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        Category deleting = (Category) pendingDelete.getValue();
        if (deleting != null) {
            int count = 0;
            for (Object task : tasks) {
                if (deleting.id.equals(((Task) task).categoryId)) {
                    count++;
                }
            }
            textPair("删除分类？", "「" + deleting.name + "」下的 " + count + " 项任务会变为未分类。", "删除",
                    new app.ui2.PermissionAction(onDelete, deleting, pendingDelete), new app.ui2.ResetStateAction(6, (runtime.MutableState) pendingDelete),
                    composer, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SectionAction(categories, tasks, onDismiss, onSave, onDelete, changed, 0);
        }
    }

    /** TaskEditor: the sheet around TaskEditSheet and its dialogs. */
    public static void settingsSheet(Task task, List categories, boolean saving, boolean notifGranted, boolean exactGranted, boolean scheduleMode,
            f2.a_2 onRequestNotifications, f2.a_2 onOpenExactSettings, f2.a_2 onDismiss, f2.f_2 onSave, f2.c_2 onTrash, f2.e_2 onSnooze,
            f2.c_2 onStopSeries, boolean ruleEnabled, M.o_2 composer, int changed) {
        // body: editor helper
    }

    /** The editor's dismiss: asks before discarding edits. */
    public static void dismiss(boolean dirty, f2.a_2 onDismiss, M.Z_2 first, M.Z_2 second) {
        // body: editor helper
    }

    /** The date-picker dialog. */
    public static void dateField(java.time.LocalDate initial, f2.a_2 onDismiss, f2.a_2 onClear, f2.c_2 onConfirm, M.o_2 composer, int changed, int defaults) {
        // body: editor helper
    }

    /** The time-picker dialog. */
    public static void timeField(String title, java.time.LocalTime initial, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        // body: editor helper
    }

    /** The repeat dialog. */
    public static void choiceButton(String current, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        // body: editor helper
    }

    /** The reminder-offset dialog. */
    public static void actionButton(int minutes, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        // body: editor helper
    }

    /** A confirm dialog. */
    public static void textPair(String title, String text, String confirm, f2.a_2 onConfirm, f2.a_2 onDismiss, M.o_2 composer, int changed) {
        // body: editor helper
    }
}
