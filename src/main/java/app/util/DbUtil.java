/*
 * Gathers the shared remember helpers, small display composables (setting rows and groups, titles,
 * headers, empty states, task rows and cards) and the category and task editing sheets with their
 * picker and confirm dialogs. Each display composable opens its node with the private layout
 * helper and closes it itself. Where composer.r() returns a scope, it then stores there an object
 * built from its own arguments. settingsSheet keeps one remembered draft split into per-field
 * states and derives the reminder and a dirty flag from them on every call. A single dialog-name
 * state picks at most one dialog to show, and dismiss reads that state with the save status.
 */
package app.util;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.EffectsKt;
import app.hitokoto.Category;
import app.hitokoto.Task;
import app.ui2.ActionBarContent;
import app.ui2.ActionRow;
import app.ui2.ChoiceAction;
import app.ui2.ColorPickerContent;
import app.ui2.ComposeLambdaCache;
import app.ui2.CountLabel;
import app.ui2.DateFieldRestart;
import app.ui2.DismissHandler;
import app.ui2.EntryContent;
import app.ui2.FilterStateProvider;
import app.ui2.InputLimitAction;
import app.ui2.LazyItemContent;
import app.ui2.LoadState;
import app.ui2.MinutesButtonContent;
import app.ui2.ResetAction;
import app.ui2.ResetStateAction;
import app.ui2.RestoreTaskContent;
import app.ui2.ScreenLambda;
import app.ui2.SectionAction;
import app.ui2.SelectionToggle;
import app.ui2.StartupTimerKt;
import app.ui2.StepAction;
import app.ui2.TaskEditSheet;
import app.ui2.TaskEditorDismiss;
import app.ui2.TaskOptionList;
import app.ui2.TextAction;
import app.ui2.TextPairAction;
import app.ui2.TimeChangeHandler;
import app.ui2.TimeFieldAction;
import app.ui2.ValueSetter;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared UI helpers and composables.
 */
public final class DbUtil {
    /** Remembers what calculation gives in the composer's next slot (remember { calculation() }); it runs only while the slot is empty. */
    public static Object remember(M.o_2 composer, f2.a_2 calculation) {
        // Only when the slot value equals M.k_2.a does the calculation run and its result get
        // written back. Otherwise the stored value is returned and the calculation is not called
        // again, even if the values it captured have changed since.
        Object value = composer.H();
        if (value == M.k_2.a) {
            value = calculation.a();
            composer.c0(value);
        }
        return value;
    }

    /** Remembers a state that starts at initial (remember { mutableStateOf(initial) }). */
    public static runtime.MutableState rememberState(M.o_2 composer, Object initial) {
        // initial counts only the first time. Later calls with another initial return the same
        // state with whatever it holds now.
        return (runtime.MutableState) remember(composer, () -> M.b_2.q(initial));
    }

    /** Writes a Boolean into a flag state. */
    public static void setFlag(M.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one plain string. Every composable in this class uses it for its texts.
     */
    private static void text(String text, M.o_2 composer) {
        J.z3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Emits a Row or Column node as the layout composables do; the caller closes it with end(true). */
    private static void layout(Object measurePolicy, Y.p_2 modifier, M.o_2 composer) {
        // The key hash, the local map and the materialized modifier are all read before the node
        // is started.
        int keyHash = composer.P;
        M.l0_2 localMap = composer.m();
        Y.p_2 materialized = Y.a_2.c(composer, modifier);
        w0.i_2.c.getClass();
        w0.y_2 constructor = w0.h_2.b;
        composer.V();
        // When composer.O is set the node is created with constructor, otherwise the existing one
        // is reused. The measure policy, locals and modifier are set in both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        M.b_2.u(composer, w0.h_2.e, measurePolicy);
        M.b_2.u(composer, w0.h_2.d, localMap);
        // The key hash is written again only when a node is created or the stored value differs
        // from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            M0.o_2.k(keyHash, composer, keyHash, w0.h_2.f);
        }
        M.b_2.u(composer, w0.h_2.c, materialized);
    }

    private static Object row(M.o_2 composer) {
        return t.O_2.a(t.j_2.a, Y.c_2.n, composer, 0);
    }

    private static Object column(M.o_2 composer) {
        return t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
    }

    /** SettingRow: a row showing title and value, clickable when onClick is set. */
    public static void settingRow(String title, String value, f2.a_2 onClick, M.o_2 composer, int changed) {
        composer.T(-1513404522);
        Y.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // The clickable wrapper is added only for a non-null onClick. With null, the plain
        // modifier leaves the row without a click handler.
        layout(row(composer), onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier, composer);
        text(title, composer);
        text(value, composer);
        // Closes the node that layout opened. Every composable here that calls layout makes this
        // call before it reads composer.r().
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // emptyState uses the same StepAction class, with an extra defaults argument.
            scope.d = new StepAction(title, value, onClick, changed);
        }
    }

    /** The divider between the rows of a group. */
    public static void rowDivider(int changed, M.o_2 composer) {
        J.B2.d(null, 0.5F, 0L, composer, 48, 5);
    }

    /** SettingGroup: a card around its rows. */
    public static void settingGroup(U.d_2 content, M.o_2 composer, int changed) {
        // The caller's content draws the rows inside the column. rowDivider is the separator for
        // placing between them.
        composer.T(1187420356);
        layout(column(composer), androidx.compose.foundation.layout.c_2.a, composer);
        content.i(t.s_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        composer.r();
    }

    /** SectionTitle: the title of a section and an optional trailing text. */
    public static void sectionTitle(String title, String trailing, M.o_2 composer, int changed, int defaults) {
        composer.T(-728913830);
        layout(row(composer), Y.m_2.a, composer);
        text(title, composer);
        // Only null leaves out the trailing text. An empty string is still drawn as an empty text.
        if (trailing != null) {
            text(trailing, composer);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRow(changed, defaults, title, trailing);
        }
    }

    /** PageHeader: a tab's title, subtitle and, when there is one, the quote. */
    public static void pageHeader(String title, String subtitle, String quote, M.o_2 composer, int changed, int defaults) {
        composer.T(1320815474);
        layout(column(composer), Y.m_2.a, composer);
        text(title, composer);
        text(subtitle, composer);
        // With a null quote the header is just the title and subtitle.
        if (quote != null) {
            text(quote, composer);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextAction(title, subtitle, quote, changed, defaults);
        }
    }

    /** EmptyState: a title and a subtitle, the whole card clickable when onClick is set. */
    public static void emptyState(String title, String subtitle, f2.a_2 onClick, M.o_2 composer, int changed, int defaults) {
        composer.T(-92017846);
        Y.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // The same click rule as settingRow, but the title and subtitle are stacked in a column.
        layout(column(composer), onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier, composer);
        text(title, composer);
        text(subtitle, composer);
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepAction(title, subtitle, onClick, changed, defaults);
        }
    }

    /** LazyListScope.taskItems: one row item per task. */
    public static void taskItems(v.i_2 scope, List tasks, List categories, f2.c_2 onClick, f2.c_2 onToggle, boolean showTime) {
        // task.id is each item's lazy key, so ids must be unique within one list. LazyItemContent
        // also gets the index and the whole list.
        for (int index = 0; index < tasks.size(); index++) {
            Task task = (Task) tasks.get(index);
            v.i_2.n(scope, task.id, new U.d_2(-1941283018, true, new LazyItemContent(index, tasks, task, categories, onClick, onToggle, showTime)), 2);
        }
    }

    /** TaskRow: the completion toggle (or restore), the title, and the time and category. */
    public static void taskRow(Task task, Category category, f2.a_2 onClick, f2.a_2 onToggle, f2.a_2 onRestore, boolean showTime,
            M.o_2 composer, int changed, int defaults) {
        composer.T(2064131922);
        // The row's modifier carries the string "task-" plus the id, then the click handler for
        // onClick.
        layout(row(composer), androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                "task-" + task.id), false, null, onClick, 7), composer);
        // A non-null onRestore takes the place of onToggle as the leading button's action.
        // RestoreTaskContent also receives onRestore and the task, with variant 0 here and 1 in
        // taskCard.
        J.B2.e(onRestore != null ? onRestore : onToggle, Y.m_2.a, false, null, new RestoreTaskContent(onRestore, task, 0), composer, 0, 12);
        text(task.title, composer);
        // With showTime on, start 09:00 and end 10:00 give "09:00 - 10:00", and a missing end
        // gives "09:00". With showTime off or no start time, time is null.
        String time = showTime && task.startTime != null ? task.startTime + (task.endTime != null ? " - " + task.endTime : "") : null;
        // Time and category name are joined with " · " when both exist, otherwise whichever exists
        // is used. When neither exists the result is null and no detail text is drawn.
        String detail = time != null && category != null ? time + " · " + category.name : time != null ? time : category != null ? category.name : null;
        if (detail != null) {
            text(detail, composer);
        }
        composer.p(true);
        composer.r();
    }

    // ---- The Today, List and Settings tabs are in app.screens.Screens. ----

    /** TaskCard: a task in the grid layout. */
    public static void taskCard(Task task, Category category, f2.a_2 onClick, f2.a_2 onToggle, f2.a_2 onRestore, M.o_2 composer, int changed) {
        composer.T(-1325131042);
        layout(column(composer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), composer);
        J.B2.e(onRestore != null ? onRestore : onToggle, Y.m_2.a, false, null, new RestoreTaskContent(onRestore, task, 1), composer, 0, 12);
        text(task.title, composer);
        // Same joining as taskRow's detail, but with the task's date in place of the time range.
        String detail = task.date != null && category != null ? task.date + " · " + category.name : task.date != null ? task.date : category != null ? category.name : null;
        if (detail != null) {
            text(detail, composer);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(task, category, onClick, onToggle, onRestore, changed, 1);
        }
    }

    /** CategoryManager: the sheet listing the categories, with add, edit and delete. */
    public static void categorySheet(List categories, List tasks, f2.a_2 onDismiss, f2.c_2 onSave, f2.c_2 onDelete, M.o_2 composer, int changed) {
        composer.T(-1094458622);
        // editing holds the category in the dialog, and null there means a new one. pendingDelete
        // holds the category waiting for delete confirmation, and null means no confirm dialog.
        M.Z_2 editing = rememberState(composer, null);
        M.Z_2 dialogVisible = rememberState(composer, Boolean.FALSE);
        M.Z_2 pendingDelete = rememberState(composer, null);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new app.ui2.RepeatPickerContent(editing, dialogVisible, categories, pendingDelete), composer, 0, 0, 4094);
        composer.S(-1908215391);
        if ((Boolean) dialogVisible.getValue()) {
            // Remembered only while the dialog shows, so each opening starts from the category it edits.
            Category category = (Category) editing.getValue();
            M.Z_2 name = rememberState(composer, category != null ? category.name : "");
            // A new category starts with the colour of the first DefaultCategories entry, so that
            // list must not be empty when the dialog opens for a new category.
            M.f0_2 colour = (M.f0_2) remember(composer, () -> new M.f0_2((category != null ? category : (Category) app.hitokoto.DefaultCategories.categories.get(0)).color));
            material.WrapperInvoker.dialog(new app.ui2.ResetStateAction(11, (runtime.MutableState) dialogVisible),
                    new app.ui2.CategorySaveButton(name, editing, dialogVisible, colour, onSave, categories), null,
                    new app.ui2.ActionBarContent(0, dialogVisible), new app.ui2.ActionBarContent(1, editing),
                    new app.ui2.ColorPickerContent(1, name, colour), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        }
        composer.p(false);
        Category deleting = (Category) pendingDelete.getValue();
        if (deleting != null) {
            // Counts the tasks filed under the category being deleted. A task with a null
            // categoryId never matches because equals is called on deleting.id. Three such tasks
            // put 3 into the message.
            int count = 0;
            for (Object task : tasks) {
                if (deleting.id.equals(((Task) task).categoryId)) {
                    count++;
                }
            }
            // Confirming goes through PermissionAction with onDelete and pendingDelete. Cancelling
            // resets pendingDelete through ResetStateAction.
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
        composer.T(-1339454570);
        // A new task is written down for today.
        Task draft = (Task) remember(composer, () -> task != null ? task
                : new Task(UUID.randomUUID().toString(), "", null, "", LocalDate.now().toString(), false, null, null, null, null, null, null, 0));
        // FilterStateProvider variants 0 to 6 seed title, note, category, date, start, minutes and
        // end from the draft. Because remember ignores later arguments, passing a different task
        // on a later call does not reset these states or the draft.
        M.Z_2 title = (M.Z_2) remember(composer, new FilterStateProvider(draft, 0));
        M.Z_2 note = (M.Z_2) remember(composer, new FilterStateProvider(draft, 1));
        M.Z_2 categoryId = (M.Z_2) remember(composer, new FilterStateProvider(draft, 2));
        M.Z_2 date = (M.Z_2) remember(composer, new FilterStateProvider(draft, 3));
        M.Z_2 start = (M.Z_2) remember(composer, new FilterStateProvider(draft, 4));
        M.Z_2 minutes = (M.Z_2) remember(composer, new FilterStateProvider(draft, 5));
        M.Z_2 end = (M.Z_2) remember(composer, new FilterStateProvider(draft, 6));
        // The reminder switch starts on when the draft already has a reminder. repeat starts
        // empty, and any non-empty value marks the sheet dirty.
        M.Z_2 reminderOn = rememberState(composer, draft.reminder != null);
        M.Z_2 important = rememberState(composer, draft.important);
        M.Z_2 repeat = rememberState(composer, "");
        // dialog names the open dialog, and the switch below maps each name to one dialog. status
        // starts Idle, and dismiss checks it for Loading and Success.
        M.Z_2 dialog = rememberState(composer, "");
        M.Z_2 error = rememberState(composer, null);
        M.Z_2 status = rememberState(composer, LoadState.Idle);
        d0.m_2 focus = (d0.m_2) remember(composer, () -> new d0.m_2());
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        x0.D0_2 keyboard = (x0.D0_2) composer.k(x0.i0_2.p);
        // The reminder counts back from the start of the time range; a task kept from before time ranges keeps its own.
        String reminder = null;
        // With the switch on, a date and a start at 09:00 with 15 minutes give 08:45 on that date,
        // and a null offset counts as 0. With 90 minutes and a 01:00 start, minusMinutes moves the
        // result to the day before. A start without a date leaves reminder null.
        if ((Boolean) reminderOn.getValue()) {
            if (date.getValue() != null && start.getValue() != null) {
                Integer before = (Integer) minutes.getValue();
                reminder = LocalDate.parse((String) date.getValue()).atTime(LocalTime.parse((String) start.getValue()))
                        .minusMinutes(before != null ? before : 0).toString();
            } else if (start.getValue() == null) {
                reminder = draft.reminder;
            }
        }
        // Edits are compared with the draft rather than the task parameter, so draft.title and
        // draft.note must not be null. The derived reminder is part of the check, so changing the
        // start or the offset while the switch is on marks the sheet dirty.
        boolean dirty = !draft.title.equals(title.getValue()) || !draft.note.equals(note.getValue())
                || !Objects.equals(draft.categoryId, categoryId.getValue()) || !Objects.equals(draft.date, date.getValue())
                || !Objects.equals(draft.startTime, start.getValue()) || !Objects.equals(draft.endTime, end.getValue())
                || !Objects.equals(draft.reminder, reminder) || draft.important != (Boolean) important.getValue()
                || !"".equals(repeat.getValue());
        // Swiping the sheet down with unsaved edits asks first (DismissHandler), as its close button does.
        J.V2 sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, new DismissHandler(dialog, dirty), composer, 6, 0);
        // startupTimer receives the task, the sheet state, scheduleMode, the dialog state and the
        // focus requester. The effect's key is the constant Unit.
        M.b_2.e(composer, (effectScope, continuation) -> StartupTimerKt.startupTimer(task, sheetState, scheduleMode, dialog, focus,
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        // TaskEditorDismiss is given dirty, onDismiss, status and dialog, the same four inputs
        // dismiss takes.
        ModalBottomSheetKt.ModalBottomSheet(new TaskEditorDismiss(dirty, onDismiss, status, dialog, 0), Y.m_2.a, sheetState, 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null, new TaskEditSheet(status, dirty, onDismiss, dialog, task, saving, start, end, date, reminder,
                        reminderOn, draft, repeat, keyboard, onSave, title, note, categoryId, important, minutes, scope, error, focus,
                        notifGranted, exactGranted, ruleEnabled, categories, onRequestNotifications, onOpenExactSettings, onSnooze),
                composer, 0, 0, 4088);
        // At most one dialog shows, chosen by the dialog string. A value that matches no case
        // draws no dialog.
        String active = (String) dialog.getValue();
        // One close action serves every dialog below, so cancelling any of them resets the same
        // dialog state.
        f2.a_2 close = new ResetStateAction(20, (runtime.MutableState) dialog);
        composer.S(active.hashCode());
        switch (active) {
            case "category":
                material.WrapperInvoker.dialog(close, new ActionBarContent(2, dialog), null, null, ComposeLambdaCache.cachedLambda9,
                        new TaskOptionList(categoryId, categories, dialog), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16284);
                break;
            case "date":
                // A stored date is parsed with LocalDate.parse, so date must hold the ISO form. A
                // null date opens the picker with no day selected.
                dateField(date.getValue() != null ? LocalDate.parse((String) date.getValue()) : null, close, new ResetAction(date, dialog, 0),
                        new ValueSetter((M.MutableState) date, (M.MutableState) dialog, 3), composer, 0, 0);
                break;
            case "startTime":
                // With no start yet the picker opens at 09:00. TimeChangeHandler is given end,
                // reminderOn and minutes as well as start.
                timeField("开始时间", start.getValue() != null ? LocalTime.parse((String) start.getValue()) : LocalTime.of(9, 0), close,
                        new TimeChangeHandler(start, end, reminderOn, minutes, dialog), composer, 0);
                break;
            case "endTime":
                // The end defaults to the start plus one hour, or to 10:00 without a start. A
                // 23:30 start gives 00:30, because LocalTime wraps at midnight.
                timeField("结束时间", end.getValue() != null ? LocalTime.parse((String) end.getValue())
                        : start.getValue() != null ? LocalTime.parse((String) start.getValue()).plusHours(1) : LocalTime.of(10, 0), close,
                        new ValueSetter((M.MutableState) end, (M.MutableState) dialog, 0), composer, 0);
                break;
            case "before":
                // A null offset opens the dialog with 0.
                actionButton(minutes.getValue() != null ? (Integer) minutes.getValue() : 0, close,
                        new ValueSetter((M.MutableState) minutes, (M.MutableState) dialog, 1), composer, 0);
                break;
            case "repeat":
                choiceButton((String) repeat.getValue(), close, new ValueSetter((M.MutableState) repeat, (M.MutableState) dialog, 2), composer, 0);
                break;
            case "stop":
                textPair("停止后续重复？", "今天之后还未完成的任务会标为已完成，之后不再按这条规则生成新任务。", "停止",
                        () -> onStopSeries.m(draft.seriesId), close, composer, 0);
                break;
            case "delete":
                // onTrash gets the task parameter, not the draft, so in-sheet edits are not part
                // of what it receives.
                textPair("删除任务？", "任务会移到回收站，30 天后自动清除。", "删除", () -> onTrash.m(task), close, composer, 0);
                break;
            case "discard":
                // Confirming discard calls onDismiss directly and skips dismiss's dirty check.
                textPair("放弃修改？", "还没有保存的修改会丢失。", "放弃", onDismiss, close, composer, 0);
                break;
        }
        composer.p(false);
        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenLambda(task, categories, saving, notifGranted, exactGranted, scheduleMode, onRequestNotifications,
                    onOpenExactSettings, onDismiss, onSave, onTrash, onSnooze, onStopSeries, ruleEnabled, changed);
        }
    }

    /** The editor's dismiss: asks before discarding edits. */
    public static void dismiss(boolean dirty, f2.a_2 onDismiss, M.Z_2 first, M.Z_2 second) {
        // first holds the save status, second the open dialog; a save under way is not left.
        if (first.getValue() == LoadState.Loading) {
            return;
        }
        // After a successful save the sheet closes even if still dirty. In any other status,
        // unsaved edits open the discard dialog instead, and a clean sheet closes at once.
        if (dirty && first.getValue() != LoadState.Success) {
            second.setValue("discard");
        } else {
            onDismiss.a();
        }
    }

    /** A dialog's button: a TextButton with the label. */
    private static f2.e_2 button(f2.a_2 onClick, boolean enabled, f2.f_2 label) {
        // Callers either put the returned content into a dialog slot or call it in place with j(c,
        // 0), as the repeat and offset dialogs do for their inline buttons.
        return (composer, changed) -> {
            J.B2.i(onClick, null, enabled, null, null, null, label, (M.o_2) composer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's title or text. */
    private static f2.e_2 label(String text) {
        // Used for confirm-dialog titles and bodies, and for timeField's title.
        return (composer, changed) -> {
            text(text, (M.o_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The date-picker dialog. */
    public static void dateField(java.time.LocalDate initial, f2.a_2 onDismiss, f2.a_2 onClear, f2.c_2 onConfirm, M.o_2 composer, int changed, int defaults) {
        composer.T(1460219813);
        // The picker holds the day as UTC midnight.
        J.e1_2 state = (J.e1_2) remember(composer, () -> new J.e1_2(initial != null ? initial.toEpochDay() * 86400000L : null));
        DatePickerDialog_androidKt.DatePickerDialog(onDismiss, new ColorPickerContent(4, state, onConfirm), null,
                new ColorPickerContent(5, onClear, onDismiss), null, 0.0F, null, null, new EntryContent(2, state), composer, 0, 244);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldRestart(initial, onDismiss, onClear, onConfirm, changed, defaults);
        }
    }

    /** The time-picker dialog. */
    public static void timeField(String title, java.time.LocalTime initial, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        composer.T(-2019155530);
        // initial must not be null here. Its hour and minute seed the picker state once.
        J.S3 state = (J.S3) remember(composer, () -> new J.S3(initial.getHour(), initial.getMinute()));
        material.WrapperInvoker.dialog(onDismiss, new ColorPickerContent(2, onConfirm, state), null,
                button(onDismiss, true, ComposeLambdaCache.cachedLambda17), label(title), (picker, pickerChanged) -> {
                    TimePickerKt.TimePicker(state, null, null, 0, (M.o_2) picker, 0, 14);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16276);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeFieldAction(title, initial, onDismiss, onConfirm, changed);
        }
    }

    /** The repeat dialog. */
    public static void choiceButton(String current, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        composer.T(1005836164);
        // The weekdays chosen, ISO numbers 1 (Monday) to 7.
        M.Z_2 days = (M.Z_2) remember(composer, () -> {
            // Parses the comma list in current, so "1,3,5" gives {1, 3, 5}. Empty parts are
            // skipped, so an empty string gives an empty set. A part that is not a number makes
            // Integer.valueOf throw.
            Set<Integer> weekdays = new LinkedHashSet<>();
            for (String part : current.split(",")) {
                if (!part.isEmpty()) {
                    weekdays.add(Integer.valueOf(part));
                }
            }
            return M.b_2.q(weekdays);
        });
        f2.a_2 confirm = () -> {
            StringBuilder joined = new StringBuilder();
            // The TreeSet sorts the days ascending whatever order they were ticked in, so ticks 5,
            // 1, 3 give "1,3,5" and no ticks give an empty string.
            for (Integer day : new TreeSet<Integer>((Set<Integer>) days.getValue())) {
                joined.append(joined.length() > 0 ? "," : "").append(day);
            }
            return onConfirm.m(joined.toString());
        };
        material.WrapperInvoker.dialog(onDismiss, button(confirm, true, ComposeLambdaCache.cachedLambda23), null,
                button(onDismiss, true, ComposeLambdaCache.cachedLambda24), ComposeLambdaCache.cachedLambda25, (body, bodyChanged) -> {
                    M.o_2 c = (M.o_2) body;
                    // These two buttons confirm at once without looking at the ticked days: one
                    // sends an empty string, the other all seven days.
                    button(() -> onConfirm.m(""), true, ComposeLambdaCache.cachedLambda26).j(c, 0);
                    button(() -> onConfirm.m("1,2,3,4,5,6,7"), true, ComposeLambdaCache.cachedLambda27).j(c, 0);
                    String[] names = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
                    // Checkbox index 0 to 6 stands for ISO day index + 1, so names must stay in
                    // Monday-first order.
                    for (int index = 0; index < 7; index++) {
                        androidx.compose.material3.a_2.a(((Set) days.getValue()).contains(index + 1),
                                new SelectionToggle(index, (runtime.MutableState) days),
                                androidx.compose.ui.platform.a_2.a(Y.m_2.a, names[index]), false, null, c, 0, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16276);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceAction(current, onDismiss, onConfirm, changed);
        }
    }

    /** The reminder-offset dialog. */
    public static void actionButton(int minutes, f2.a_2 onDismiss, f2.c_2 onConfirm, M.o_2 composer, int changed) {
        composer.T(-318213117);
        M.Z_2 custom = (M.Z_2) remember(composer, () -> new CountLabel(minutes).a());
        String typed = (String) custom.getValue();
        // The field takes at most four digits; a custom lead time is 1 to 1440 minutes.
        int value = typed.isEmpty() ? 0 : Integer.parseInt(typed);
        // Confirm is enabled only for values from 1 to 1440. So "90" passes, while "0" and "2000"
        // do not, and an empty field counts as 0. Integer.parseInt assumes the field holds only
        // digits.
        material.WrapperInvoker.dialog(onDismiss, button(() -> onConfirm.m(value), value >= 1 && value <= 1440, ComposeLambdaCache.cachedLambda18),
                null, button(onDismiss, true, ComposeLambdaCache.cachedLambda19), ComposeLambdaCache.cachedLambda20, (body, bodyChanged) -> {
                    M.o_2 c = (M.o_2) body;
                    // This first button confirms 0, the same value a null offset opens with.
                    button(() -> onConfirm.m(0), true, ComposeLambdaCache.cachedLambda21).j(c, 0);
                    for (int preset : new int[] {5, 10, 15, 30, 60}) {
                        // Each preset confirms at once without the range check that guards the
                        // custom field.
                        button(() -> onConfirm.m(preset), true, U.j_2.d(-1513532213, new MinutesButtonContent(preset, 0), c)).j(c, 0);
                    }
                    // The field shows typed from custom. InputLimitAction gets custom, and value
                    // is parsed again from its text on the next composition.
                    J.s2_2.b(typed, new InputLimitAction(0, (runtime.MutableState) custom), null, false, null, ComposeLambdaCache.cachedLambda22,
                            null, null, null, true, 0, 0, null, null, c, 0, 0, 8257468);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 16276);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRow(minutes, onDismiss, onConfirm, changed);
        }
    }

    /** A confirm dialog. */
    public static void textPair(String title, String text, String confirm, f2.a_2 onConfirm, f2.a_2 onDismiss, M.o_2 composer, int changed) {
        composer.T(-1759263924);
        // The cancel button and dismissing the dialog both call onDismiss. The confirm label and
        // onConfirm go to ColorPickerContent variant 3.
        material.WrapperInvoker.dialog(onDismiss, new ColorPickerContent(3, onConfirm, confirm), null,
                button(onDismiss, true, ComposeLambdaCache.cachedLambda8), label(title), label(text), null, 0L, 0L, 0L, 0L, 0F, null,
                composer, 0, 16276);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairAction(title, text, confirm, onConfirm, onDismiss, changed);
        }
    }
}
