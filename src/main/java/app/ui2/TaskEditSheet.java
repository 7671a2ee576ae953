/*
 * Fills a modal bottom sheet for editing a task: an outer column holds a header row with close,
 * title and save controls, then a form column with title and description fields, setting groups,
 * conditional hints, the validation message and, when originalTask is set, snooze and extra
 * buttons. The constructor only stores the state holders and callbacks; i reads them on each call
 * and passes them into action objects such as DismissAction, TaskSaveAction and
 * ScheduleTaskAction. Every composer.S is later matched by composer.p(false) and every composer.V
 * by composer.p(true), so edits must keep them paired.
 */
package app.ui2;

import app.hitokoto.Task;

import J.B2;
import J.T3;
import J.U3;
import J.i2;
import J.s2_2;
import J.v3;
import J.z3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class TaskEditSheet implements f2.f_2 {

    /**
     * Its value is read as a LoadState for the save button, and it keys the back, close and save
     * actions.
     */
    public final M.Z_2 taskState;
    /**
     * Handed to both dismiss objects and used as a key for each of them.
     */
    public final boolean dirty;
    public final f2.a_2 onDismiss;
    public final M.Z_2 activeDialog;
    public final Task originalTask;
    /**
     * Read only for canSave; TaskSaveAction does not receive it.
     */
    public final boolean saving;
    public final M.Z_2 startTime;
    public final M.Z_2 endTime;
    public final M.Z_2 date;
    /**
     * Plain string passed to TaskSaveAction and used as one of its keys.
     */
    public final String reminder;
    public final M.Z_2 reminderEnabled;
    /**
     * Its seriesId decides whether the series hint and repeat button appear; it also feeds both
     * setting groups and the save action.
     */
    public final Task draft;
    public final M.Z_2 repeatDays;
    public final x0.D0_2 keyboard;
    public final f2.f_2 onSave;
    public final M.Z_2 titleText;
    public final M.Z_2 noteText;
    public final M.Z_2 categoryId;
    public final M.Z_2 priorityState;
    public final M.Z_2 remindMinutes;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.Z_2 validationError;
    public final d0.m_2 focusRequester;
    public final boolean notifyPermitted;
    public final boolean alarmPermitted;
    public final boolean ruleEnabled;
    public final List categories;
    public final f2.a_2 onGrantNotification;
    public final f2.a_2 onGrantAlarm;
    /**
     * Passed to ScheduleTaskAction together with originalTask and one of 10, 30 or 60 minutes.
     */
    public final f2.e_2 onSelectReminder;

    /**
     * Stores all thirty arguments by reference without checks; the List and every state holder
     * stay shared with the caller, and nothing here reads their values.
     */
    public TaskEditSheet(M.Z_2 taskState, boolean dirty, f2.a_2 onDismiss, M.Z_2 activeDialog, Task originalTask,
            boolean saving, M.Z_2 startTime, M.Z_2 endTime, M.Z_2 date, String reminder,
            M.Z_2 reminderEnabled, Task draft, M.Z_2 repeatDays, x0.D0_2 keyboard, f2.f_2 onSave,
            M.Z_2 titleText, M.Z_2 noteText, M.Z_2 categoryId, M.Z_2 priorityState, M.Z_2 remindMinutes,
            kotlinx.coroutines.CoroutineScope scope, M.Z_2 validationError, d0.m_2 focusRequester, boolean notifyPermitted,
            boolean alarmPermitted, boolean ruleEnabled, List categories, f2.a_2 onGrantNotification,
            f2.a_2 onGrantAlarm, f2.e_2 onSelectReminder) {
        this.taskState = taskState;
        this.dirty = dirty;
        this.onDismiss = onDismiss;
        this.activeDialog = activeDialog;
        this.originalTask = originalTask;
        this.saving = saving;
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.reminder = reminder;
        this.reminderEnabled = reminderEnabled;
        this.draft = draft;
        this.repeatDays = repeatDays;
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.titleText = titleText;
        this.noteText = noteText;
        this.categoryId = categoryId;
        this.priorityState = priorityState;
        this.remindMinutes = remindMinutes;
        this.scope = scope;
        this.validationError = validationError;
        this.focusRequester = focusRequester;
        this.notifyPermitted = notifyPermitted;
        this.alarmPermitted = alarmPermitted;
        this.ruleEnabled = ruleEnabled;
        this.categories = categories;
        this.onGrantNotification = onGrantNotification;
        this.onGrantAlarm = onGrantAlarm;
        this.onSelectReminder = onSelectReminder;
    }

    /**
     * Invoked with the column scope, the composer and a changed bitmask packed as a Number; every
     * path returns kotlin.Unit.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 columnScope = (t.s_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the scope is null-checked; a null changedArg already failed with a
        // NullPointerException when it was unboxed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped through composer.N() only when bits 0x11 of changed equal 0x10 and
        // composer.x() is true: changed = 0x30 masks to 0x10 and may skip, while 0x11 masks to
        // 0x11 and always composes.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The key -1224400529 is reused for the back, close, save and clear blocks; each
            // opening is paired with the composer.p(false) that follows its action lookup.
            composer.S(-1224400529);
            M.Z_2 taskState = this.taskState;
            boolean dirty = this.dirty;
            f2.a_2 onDismiss = this.onDismiss;
            // The back handler is rebuilt only when the task state, the dirty flag or the dismiss
            // callback changed identity; otherwise the remembered instance is reused.
            boolean backInvalid = composer.g(taskState) | composer.h(dirty) | composer.g(onDismiss);
            Object backAction = composer.H();
            M.U_2 empty = M.k_2.a;
            if (backInvalid || backAction == empty) {
                // Back and the close button get separate objects built from the same four inputs,
                // DismissAction here and TaskEditorDismiss with kind 1 in the header row.
                backAction = new DismissAction(dirty, onDismiss, taskState, activeDialog);
                composer.c0(backAction);
            }
            f2.a_2 onBack = (f2.a_2) backAction;
            composer.p(false);
            // The back handler is registered enabled, so back asks as the sheet's own dismiss does.
            T0.r_2.a(true, onBack, composer, 0);
            Y.m_2 modifier = Y.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.p_2 columnModifier = Y.a_2.a(fillMaxWidth, new t.a0_2(3, 0));
            t.d_2 vertical = t.j_2.c;
            Y.f_2 start = Y.c_2.p;
            // The outer column's measure policy, locals and materialized modifier are computed
            // before composer.V and then applied in that order through M.b_2.u, with the hash
            // setter between locals and modifier.
            t.r_2 columnMeasure = t.q_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
            w0.y_2 nodeConstructor = w0.h_2.b;
            composer.V();
            // composer.O chooses composer.l with nodeConstructor or composer.f0; the header row,
            // form column and snooze row repeat this same choice.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            M.b_2.u(composer, setMeasurePolicy, columnMeasure);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.u(composer, setLocals, columnLocals);
            w0.g_2 setHash = w0.h_2.f;
            // The hash setter runs only when composer.O is true or composer.H() no longer equals
            // columnHash, so an unchanged hash writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                M0.o_2.k(columnHash, composer, columnHash, setHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.u(composer, setModifier, columnMaterialized);

            // Header row: close button, title and save button
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 6, 0.0F, 2);
            Y.g_2 centerVertically = Y.c_2.n;
            t.P_2 rowMeasure = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setMeasurePolicy, rowMeasure);
            M.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                M0.o_2.k(rowHash, composer, rowHash, setHash);
            }
            M.b_2.u(composer, setModifier, rowMaterialized);
            composer.S(-1224400529);
            // Keyed on the same three inputs as the back action above, so both are rebuilt
            // together.
            boolean closeInvalid = composer.g(taskState) | composer.h(dirty) | composer.g(onDismiss);
            Object closeAction = composer.H();
            M.Z_2 activeDialog = this.activeDialog;
            if (closeInvalid || closeAction == empty) {
                closeAction = new TaskEditorDismiss(dirty, onDismiss, taskState, activeDialog, 1);
                composer.c0(closeAction);
            }
            // The stored object is cast to KFunction and then to f2.a_2, so TaskEditorDismiss must
            // be both or the cast throws ClassCastException.
            kotlin.reflect.KFunction closeLambda = (kotlin.reflect.KFunction) closeAction;
            composer.p(false);
            B2.i((f2.a_2) closeLambda, null, false, null, null, null, ComposeLambdaCache.cachedLambda2, composer, 805306368, 510);
            Task originalTask = this.originalTask;
            // One of two fixed header strings is chosen by whether originalTask is null; the same
            // null test later decides whether the snooze and extra buttons exist.
            String title = originalTask == null ? "\u65b0\u5efa\u4efb\u52a1" : "\u7f16\u8f91\u4efb\u52a1";
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row width left over after the
            // close and save buttons, which sit at the row's two ends.
            z3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, L0.k_2.h, 0L, null, new S0.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 130524);
            // editorState is read from taskState on every pass and goes only to saveButton; the
            // cast requires taskState to hold a LoadState.
            LoadState editorState = (LoadState) taskState.getValue();
            M.Z_2 titleText = this.titleText;
            // Save stays disabled while the title is blank or while a save is in progress.
            boolean canSave = !StringsKt.isBlank((String) titleText.getValue()) && !this.saving;
            composer.S(-1224400529);
            M.Z_2 startTime = this.startTime;
            M.Z_2 endTime = this.endTime;
            M.Z_2 date = this.date;
            String reminder = this.reminder;
            M.Z_2 reminderEnabled = this.reminderEnabled;
            Task draft = this.draft;
            M.Z_2 repeatDays = this.repeatDays;
            x0.D0_2 keyboard = this.keyboard;
            f2.f_2 onSave = this.onSave;
            M.Z_2 noteText = this.noteText;
            M.Z_2 categoryId = this.categoryId;
            M.Z_2 priorityState = this.priorityState;
            M.Z_2 remindMinutes = this.remindMinutes;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Bitwise | evaluates every check, so each of the eighteen inputs goes to the composer
            // on every pass; with || the checks after the first true one would be skipped. scope
            // alone is checked with composer.i.
            boolean saveInvalid = composer.g(startTime) | composer.g(endTime) | composer.g(date)
                    | composer.g(reminder) | composer.g(reminderEnabled) | composer.g(draft) | composer.g(originalTask)
                    | composer.g(repeatDays) | composer.g(keyboard) | composer.g(taskState) | composer.g(onSave)
                    | composer.g(titleText) | composer.g(noteText) | composer.g(categoryId)
                    | composer.g(priorityState) | composer.g(remindMinutes) | composer.i(scope) | composer.g(onDismiss);
            Object saveAction = composer.H();
            M.Z_2 validationError = this.validationError;
            if (saveInvalid || saveAction == empty) {
                // validationError is captured by TaskSaveAction and also read by the form below,
                // where a non-null value is shown as text.
                saveAction = new TaskSaveAction(reminder, draft, originalTask, keyboard, onSave, startTime, endTime,
                        validationError, date, reminderEnabled, repeatDays, taskState, titleText,
                        noteText, categoryId, priorityState, remindMinutes, scope, onDismiss);
                composer.c0(saveAction);
            }
            f2.a_2 onSaveClick = (f2.a_2) saveAction;
            composer.p(false);
            QuickAddSheetKt.saveButton(editorState, canSave, onSaveClick, composer, 0);
            // Closes the header row opened by the second composer.V; the form column follows as a
            // sibling inside the outer column.
            composer.p(true);

            // Scrollable form content
            Y.p_2 contentModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(
                    T1.d_2.S(modifier, T1.d_2.Q(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Form children are spaced by t.g_2(16) and use the same start alignment as the outer
            // column; the form's modifier chains two layout.b_2 calls taking 20 and 24.
            t.r_2 contentMeasure = t.q_2.a(new t.g_2(16), start, composer, 6);
            int contentHash = composer.P;
            M.l0_2 contentLocals = composer.m();
            Y.p_2 contentMaterialized = Y.a_2.c(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setMeasurePolicy, contentMeasure);
            M.b_2.u(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentHash)) {
                M0.o_2.k(contentHash, composer, contentHash, setHash);
            }
            M.b_2.u(composer, setModifier, contentMaterialized);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1));
            String titleValue = (String) titleText.getValue();
            // Only the title field gets this.focusRequester and the string tag task-title; the
            // description field has neither.
            Y.p_2 titleModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.focus.a_2.a(fillMaxWidth, this.focusRequester), "task-title");
            // The 14 corner radius shapes both the title and the description fields.
            float cornerRadius = 14;
            A.d_2 titleShape = A.e_2.a(cornerRadius);
            i2 textFieldDefaults = i2.a;
            long primary = B2.k(composer).p;
            long primaryAgain = B2.k(composer).p;
            long transparent = f0.q_2.f;
            // Both fields build colours with i2.c from the theme colour B2.k(composer).p, passed
            // twice, and transparent; the title also takes titleStyle, while the description
            // passes null there.
            v3 titleColors = i2.c(0L, primaryAgain, primary, transparent, composer, 2147479503);
            H0.N_2 titleStyle = ((T3) composer.k(U3.a)).h;
            composer.S(5004770);
            boolean titleChanged = composer.g(titleText);
            Object titleUpdate = composer.H();
            if (titleChanged || titleUpdate == empty) {
                // Remembered on titleText alone; kind 2 here and kind 3 for the description choose
                // the InputLimitAction variant, each bound to its own state.
                titleUpdate = new InputLimitAction(2, (runtime.MutableState) titleText);
                composer.c0(titleUpdate);
            }
            f2.c_2 onTitleChange = (f2.c_2) titleUpdate;
            composer.p(false);
            // The title field passes 4 in the slot where the description field passes 0, and
            // ComposeLambdaCache.cachedLambda3 where the description passes cachedLambda5.
            s2_2.b(titleValue, onTitleChange, titleModifier, false, titleStyle, ComposeLambdaCache.cachedLambda3, null, null,
                    null, false, 4, 0, titleShape, titleColors, composer, 1572864, 100663296, 1834904);
            // The seven state holders cast to runtime.MutableState here must be instances of that
            // type, as must titleText and noteText above, or a ClassCastException is thrown.
            app.util.DbUtil.settingGroup(U.j_2.d(1292285849, new ReminderItemContent(categories, draft, (runtime.MutableState) categoryId, (runtime.MutableState) activeDialog, (runtime.MutableState) date,
                    (runtime.MutableState) startTime, (runtime.MutableState) endTime, (runtime.MutableState) reminderEnabled, (runtime.MutableState) remindMinutes), composer), composer, 6);
            composer.S(-261228804);
            // The clear button appears only when a start time or an end time is set; with both
            // null there is nothing to reset.
            if ((String) startTime.getValue() != null || (String) endTime.getValue() != null) {
                // The nested pair sits inside the if, while the outer pair around it runs in both
                // outcomes, keeping the calls balanced either way.
                composer.S(-1224400529);
                boolean clearInvalid = composer.g(startTime) | composer.g(endTime) | composer.g(remindMinutes)
                        | composer.g(reminderEnabled);
                Object clearAction = composer.H();
                if (clearInvalid || clearAction == empty) {
                    clearAction = new ResetFormAction(startTime, endTime, remindMinutes, reminderEnabled, 0);
                    composer.c0(clearAction);
                }
                f2.a_2 onClear = (f2.a_2) clearAction;
                composer.p(false);
                B2.i(onClear, null, false, null, null, null, ComposeLambdaCache.cachedLambda4, composer, 805306368,
                        510);
            }
            composer.p(false);
            composer.S(-261221667);
            // The cast unboxes reminderEnabled's value, so a null value throws
            // NullPointerException. Warnings appear only with reminders on and a permission flag
            // false: notify true with alarm false shows them, both true shows nothing.
            if ((Boolean) reminderEnabled.getValue()) {
                boolean notifyPermitted = this.notifyPermitted;
                boolean alarmPermitted = this.alarmPermitted;
                if (!notifyPermitted || !alarmPermitted) {
                    // ReminderStatusContent receives both permission flags with their grant
                    // callbacks; the fixed hint text after it is drawn at size 12 in
                    // B2.k(composer).s, the styling also used for the series hint.
                    app.util.DbUtil.settingGroup(U.j_2.d(-1481224085, new ReminderStatusContent(notifyPermitted, onGrantNotification,
                            alarmPermitted, onGrantAlarm, 0), composer), composer, 6);
                    long hintSize = o0.c_2.H(12);
                    z3.b("\u6743\u9650\u672a\u5f00\u542f\u65f6\uff0c\u901a\u77e5\u53ef\u80fd\u65e0\u6cd5\u9001\u8fbe\u6216\u5ef6\u8fdf\u3002\u4efb\u52a1\u4ecd\u53ef\u4fdd\u5b58\u3002",
                            null, B2.k(composer).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                }
            }
            composer.p(false);
            // The repeat group is composed unconditionally, after the reminder section and before
            // the description field, and receives draft, repeatDays, activeDialog and
            // priorityState.
            app.util.DbUtil.settingGroup(U.j_2.d(-1243959728, new RepeatPickerContent(draft, repeatDays, activeDialog, priorityState, 2),
                    composer), composer, 6);
            String descriptionValue = (String) noteText.getValue();
            Y.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 100, 0.0F, 2);
            A.d_2 descriptionShape = A.e_2.a(cornerRadius);
            long primaryColor = B2.k(composer).p;
            v3 descriptionColors = i2.c(0L, B2.k(composer).p, primaryColor, transparent, composer, 2147479503);
            composer.S(5004770);
            boolean descriptionChanged = composer.g(noteText);
            Object descriptionUpdate = composer.H();
            if (descriptionChanged || descriptionUpdate == empty) {
                descriptionUpdate = new InputLimitAction(3, (runtime.MutableState) noteText);
                composer.c0(descriptionUpdate);
            }
            f2.c_2 onDescriptionChange = (f2.c_2) descriptionUpdate;
            composer.p(false);
            s2_2.b(descriptionValue, onDescriptionChange, descriptionModifier, false, null,
                    ComposeLambdaCache.cachedLambda5, null, null, null, false, 0, 0, descriptionShape,
                    descriptionColors, composer, 1573248, 0, 2097080);
            composer.S(-261175940);
            // repeatRule is read once from draft.seriesId and serves two tests: the hint below
            // and, together with ruleEnabled, the repeat button when originalTask is set.
            String repeatRule = draft.seriesId;
            if (repeatRule != null) {
                long hintSize = o0.c_2.H(12);
                z3.b("\u4fee\u6539\u4ec5\u4f5c\u7528\u4e8e\u672c\u6b21\u4efb\u52a1\u3002\u540e\u7eed\u91cd\u590d\u6cbf\u7528\u539f\u89c4\u5219\uff0c\u53ef\u505c\u6b62\u540e\u91cd\u65b0\u8bbe\u7f6e\u3002",
                        null, B2.k(composer).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131058);
            }
            composer.p(false);
            // Shown in B2.k(composer).w only when non-null; an empty string still reaches z3.b.
            String errorText = (String) validationError.getValue();
            composer.S(-261170930);
            if (errorText != null) {
                z3.b(errorText, null, B2.k(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.p(false);
            composer.S(-261167812);
            if (originalTask != null) {
                composer.S(-261166821);
                // Snooze choices need both a pending originalTask and reminders on; both
                // conditions are read fresh on every pass.
                if (originalTask.isPending() && (Boolean) reminderEnabled.getValue()) {
                    z3.b("\u7a0d\u540e\u63d0\u9192", null, B2.k(composer).s, o0.c_2.H(13), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    t.P_2 snoozeMeasure = t.O_2.a(new t.g_2(8), Y.c_2.m, composer, 6);
                    int snoozeHash = composer.P;
                    M.l0_2 snoozeLocals = composer.m();
                    Y.p_2 snoozeMaterialized = Y.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, setMeasurePolicy, snoozeMeasure);
                    M.b_2.u(composer, setLocals, snoozeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), snoozeHash)) {
                        M0.o_2.k(snoozeHash, composer, snoozeHash, setHash);
                    }
                    M.b_2.u(composer, setModifier, snoozeMaterialized);
                    composer.S(1862362993);
                    // Snooze choices in minutes
                    Iterator iterator = ArraysKt.asList(new Integer[]{10, 30, 60}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        // The inner keyed pair per item means each of 10, 30 and 60 gets its own
                        // stored ScheduleTaskAction, keyed on onSelectReminder, originalTask and
                        // its minutes via composer.e.
                        composer.S(-1746271574);
                        f2.e_2 onSelectReminder = this.onSelectReminder;
                        boolean snoozeInvalid = composer.g(onSelectReminder) | composer.g(originalTask)
                                | composer.e(minutes);
                        Object snoozeAction = composer.H();
                        if (snoozeInvalid || snoozeAction == empty) {
                            snoozeAction = new ScheduleTaskAction(onSelectReminder, originalTask, minutes);
                            composer.c0(snoozeAction);
                        }
                        f2.a_2 onSnooze = (f2.a_2) snoozeAction;
                        composer.p(false);
                        // Each button's content is MinutesButtonContent with that minutes value
                        // and kind 1, keyed -2010498190 through U.j_2.d.
                        B2.g(onSnooze, null, false, null, null, null, null,
                                U.j_2.d(-2010498190, new MinutesButtonContent(minutes, 1), composer), composer,
                                805306368);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(-261152922);
                // Needs ruleEnabled and a non-null series id; with either missing, only the empty
                // key pair is entered.
                if (ruleEnabled && repeatRule != null) {
                    composer.S(5004770);
                    Object repeatAction = composer.H();
                    // This action and the bottom one are both built once, checked only against the
                    // empty sentinel, and differ only in the kinds 12 and 13 given to
                    // ResetStateAction with activeDialog.
                    if (repeatAction == empty) {
                        repeatAction = new ResetStateAction(12, (runtime.MutableState) activeDialog);
                        composer.c0(repeatAction);
                    }
                    f2.a_2 onRepeatAction = (f2.a_2) repeatAction;
                    composer.p(false);
                    B2.i(onRepeatAction, null, false, null, null, null, ComposeLambdaCache.cachedLambda6, composer,
                            805306374, 510);
                }
                composer.p(false);
                composer.S(5004770);
                Object bottomAction = composer.H();
                if (bottomAction == empty) {
                    bottomAction = new ResetStateAction(13, (runtime.MutableState) activeDialog);
                    composer.c0(bottomAction);
                }
                f2.a_2 onBottomAction = (f2.a_2) bottomAction;
                composer.p(false);
                // The bottom button alone passes a modifier, layout.c_2.a, the same element held
                // in fillMaxWidth.
                B2.i(onBottomAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                        ComposeLambdaCache.cachedLambda7, composer, 805306422, 508);
            }
            // Closes the originalTask pair; the two composer.p(true) calls then end the form
            // column and the outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
