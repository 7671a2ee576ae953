/*
 * Reads the form's state holders and runs the checks in a fixed order. Only errorMessageState and
 * saveStatusState are written. Because the first failing check returns early, later checks can
 * rely on earlier ones: for example, the repeat-day check guarantees a plan date before the
 * weekday check parses it. On success the draft is copied with the form values and passed to
 * onSave, together with the parsed weekday set and a mode-3 StateUpdateCallback.
 */
package app.ui2;

import app.hitokoto.Task;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Validates the edit form and, only when every check passes, builds the updated Task and hands it
 * to onSave. Each failed check sets one error message and returns without saving.
 */
public final class TaskSaveAction implements f2.a_2 {
    /**
     * A date-time string read through LocalDateTime.parse, or null when there is none. It is
     * written into the copied task unchanged.
     */
    public final String remindTime;
    public final Task draft;
    public final Task originalTask;
    public final x0.D0_2 keyboard;
    public final f2.f_2 onSave;
    public final M.Z_2 startTimeState;
    public final M.Z_2 endTimeState;
    public final M.Z_2 errorMessageState;
    public final M.Z_2 planDateState;
    public final M.Z_2 reminderEnabledState;
    public final M.Z_2 repeatDaysState;
    public final M.Z_2 saveStatusState;
    public final M.Z_2 titleState;
    public final M.Z_2 noteState;
    public final M.Z_2 categoryIdState;
    public final M.Z_2 importantState;
    public final M.Z_2 remindMinutesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f2.a_2 onSaved;

    public TaskSaveAction(String remindTime, Task draft, Task originalTask, x0.D0_2 keyboard,
            f2.f_2 onSave, M.Z_2 startTimeState, M.Z_2 endTimeState, M.Z_2 errorMessageState,
            M.Z_2 planDateState, M.Z_2 reminderEnabledState, M.Z_2 repeatDaysState, M.Z_2 saveStatusState,
            M.Z_2 titleState, M.Z_2 noteState, M.Z_2 categoryIdState, M.Z_2 importantState, M.Z_2 remindMinutesState,
            kotlinx.coroutines.CoroutineScope scope, f2.a_2 onSaved) {
        this.remindTime = remindTime;
        this.draft = draft;
        this.originalTask = originalTask;
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.errorMessageState = errorMessageState;
        this.planDateState = planDateState;
        this.reminderEnabledState = reminderEnabledState;
        this.repeatDaysState = repeatDaysState;
        this.saveStatusState = saveStatusState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.categoryIdState = categoryIdState;
        this.importantState = importantState;
        this.remindMinutesState = remindMinutesState;
        this.scope = scope;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        M.Z_2 mutableState = this.startTimeState;
        M.Z_2 mutableState2 = this.endTimeState;
        // Start and end must be both set or both null. For example, start "09:00" with end null
        // fails here.
        if ((((String) mutableState.getValue()) == null) != (((String) mutableState2.getValue()) == null)) {
            this.errorMessageState.setValue("请同时设置开始和结束时间");
            return kotlin.Unit.INSTANCE;
        }
        // After the pairing check, a non-null start also means a non-null end, so only the plan
        // date is tested.
        if (((String) mutableState.getValue()) != null && ((String) this.planDateState.getValue()) == null) {
            this.errorMessageState.setValue("时间段需要计划日期");
            return kotlin.Unit.INSTANCE;
        }
        if (((String) mutableState.getValue()) != null) {
            String endTime = (String) mutableState2.getValue();
            if (endTime == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Equal times are rejected because isAfter is strict. For example, 09:00 to 09:00
            // fails and 09:00 to 09:30 passes. A string LocalTime.parse cannot read throws instead
            // of setting a message.
            if (!LocalTime.parse(endTime).isAfter(LocalTime.parse((String) mutableState.getValue()))) {
                this.errorMessageState.setValue("结束时间须晚于开始时间");
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean reminderEnabled = (Boolean) this.reminderEnabledState.getValue();
        // Turning the reminder on is only accepted when the caller has supplied remindTime.
        if (reminderEnabled && this.remindTime == null) {
            this.errorMessageState.setValue("请先设置任务时间段");
            return kotlin.Unit.INSTANCE;
        }
        String str = this.remindTime;
        // The past-time check runs for new tasks (originalTask null) and for edits whose
        // remindTime differs from the draft's reminder. An existing task keeping its reminder
        // unchanged skips it.
        if (str != null && (!str.equals(this.draft.reminder) || this.originalTask == null)) {
            // The local date-time is placed in the system default zone before it is compared with
            // the current epoch milliseconds. A reminder equal to the current millisecond counts
            // as past.
            if (LocalDateTime.parse(str).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() <= System.currentTimeMillis()) {
                this.errorMessageState.setValue("提醒时间已过去，请重新选择");
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any repeat text needs a plan date. This is what lets the weekday check below parse
        // planDateState without a null.
        if (((String) this.repeatDaysState.getValue()).length() > 0 && ((String) this.planDateState.getValue()) == null) {
            this.errorMessageState.setValue("重复任务需要设置计划日期");
            return kotlin.Unit.INSTANCE;
        }
        // Comma-separated ISO weekday numbers, empty entries skipped
        Iterable parts = StringsKt.split((String) this.repeatDaysState.getValue(), new String[]{","}, false, 0);
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        ArrayList weekdays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
        for (String part : (ArrayList<String>) nonEmptyParts) {
            // Integer.parseInt throws on any non-numeric entry. Duplicates collapse in the set
            // below; for example, "1,,3,1" becomes {1, 3}.
            weekdays.add(Integer.valueOf(Integer.parseInt(part)));
        }
        Set set = CollectionsKt.toSet(weekdays);
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday. A plan date that falls
        // on a Wednesday therefore needs 3 in the set. An empty set skips the check.
        if (!set.isEmpty() && !set.contains(LocalDate.parse((String) this.planDateState.getValue()).getDayOfWeek().getValue())) {
            this.errorMessageState.setValue("计划日期须是所选重复星期之一");
            return kotlin.Unit.INSTANCE;
        }
        // Reached only after every check has passed; any earlier message is cleared before saving
        // starts.
        this.errorMessageState.setValue(null);
        x0.D0_2 keyboard = this.keyboard;
        if (keyboard != null) {
            ((x0.j0_2) keyboard).a();
        }
        // Status is Loading before onSave is called. The callback later sets it to Success and
        // schedules onSaved, or sets it to Idle when it receives false.
        this.saveStatusState.setValue(LoadState.Loading);
        // The lead minutes are kept only while the reminder is on; otherwise null is passed so the
        // saved task has none.
        Task copy$default = Task.copy(this.draft, (String) this.titleState.getValue(), (String) this.categoryIdState.getValue(), (String) this.noteState.getValue(), (String) this.planDateState.getValue(), (Boolean) this.importantState.getValue(), this.remindTime, null, null, null, null, null, null, null, (String) this.startTimeState.getValue(), (String) this.endTimeState.getValue(), ((Boolean) this.reminderEnabledState.getValue()).booleanValue() ? (Integer) this.remindMinutesState.getValue() : null, 32641);
        StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(this.scope, this.saveStatusState, this.onSaved);
        // When, or whether, the callback runs is decided by onSave; this method returns right
        // after handing it over.
        this.onSave.i(copy$default, set, stateUpdateCallback);
        return kotlin.Unit.INSTANCE;
    }
}
