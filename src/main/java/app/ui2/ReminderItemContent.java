/*
 * Renders the reminder detail rows for one task inside a group: category, planned date, start and
 * end time, then a labelled reminder switch, and after it a timing row, a read-only row with the
 * task's earlier reminder, or nothing. Every shown value is read from the MutableState holders
 * passed in, so changing any of them recomposes these rows. The row click callbacks are remembered
 * per group and all capture the shared activeDialog state. The switch is enabled only when a full
 * time slot is set, or when the task has an old reminder but no start time.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.hitokoto.Category;
import app.hitokoto.Task;
import app.util.DbUtil;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.GroupScope;
import layout.MeasurePolicy;
import layout.RowKt;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import composition.CompositeKeys;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.StringsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Composable body called with a GroupScope, the Composer and an Integer of change flags; the nine
 * captured fields are read during composition and never reassigned.
 */
public final class ReminderItemContent implements Function3 {
    /**
     * Searched linearly by id to name the current category; a missing match or a null name falls
     * back to the label 未分类.
     */
    public final List categories;
    public final Task task;
    /**
     * Holds the selected category id as a String; a null id matches a category whose id is also
     * null, because Intrinsics.areEqual treats two nulls as equal.
     */
    public final MutableState categoryId;
    /**
     * Shared by the five ResetStateAction click callbacks, which differ only in their first
     * argument (14 to 18).
     */
    public final MutableState activeDialog;
    /**
     * Date text shown with each hyphen replaced by a slash; null shows 未安排 instead.
     */
    public final MutableState plannedDate;
    public final MutableState startTime;
    public final MutableState endTime;
    /**
     * Unboxed directly with booleanValue(), so it must hold a non-null Boolean or composition
     * throws.
     */
    public final MutableState reminderEnabled;
    /**
     * Integer minutes before the start time; 0 shows 到点 and null is printed as 提前 0 分钟.
     */
    public final MutableState reminderMinutes;

    public ReminderItemContent(List categories, Task task, MutableState categoryId, MutableState activeDialog, MutableState plannedDate, MutableState startTime, MutableState endTime, MutableState reminderEnabled, MutableState reminderMinutes) {
        this.categories = categories;
        this.task = task;
        this.categoryId = categoryId;
        this.activeDialog = activeDialog;
        this.plannedDate = plannedDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reminderEnabled = reminderEnabled;
        this.reminderMinutes = reminderMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int minutes;
        boolean switchEnabled;
        GroupScope scope = (GroupScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$Group");
        // The rows are emitted unless the flag bits masked by 17 equal 16 while the composer is
        // skipping; in that case the whole group is skipped and its previous output kept.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            String str2 = "未分类";
            // The scan stops at the first matching category, so if several share an id the
            // earliest in the list supplies the name.
            Iterator it = this.categories.iterator();
            Object found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Category) next).id, (String) this.categoryId.getValue())) {
                    found = next;
                    break;
                }
            }
            Category category = (Category) found;
            if (category != null && (str = category.name) != null) {
                str2 = str;
            }
            // Each click callback is built only when the remembered slot is EMPTY, so first
            // composition creates it and later recompositions reuse the same instance; this holds
            // because it captures nothing but the final activeDialog field.
            composer.startReplaceGroup(5004770);
            Object onCategoryClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onCategoryClick == empty) {
                onCategoryClick = new ResetStateAction(14, this.activeDialog);
                composer.updateRememberedValue(onCategoryClick);
            }
            composer.end(false);
            DbUtil.settingRow("分类", str2, (Function0) onCategoryClick, composer, 390);
            DbUtil.rowDivider(0, composer);
            String str3 = (String) this.plannedDate.getValue();
            if (str3 != null) {
                str2 = StringsKt.replace(str3, "-", "/");
            } else {
                str2 = "未安排";
            }
            composer.startReplaceGroup(5004770);
            Object onDateClick = composer.rememberedValue();
            if (onDateClick == empty) {
                onDateClick = new ResetStateAction(15, this.activeDialog);
                composer.updateRememberedValue(onDateClick);
            }
            composer.end(false);
            DbUtil.settingRow("计划日期", str2, (Function0) onDateClick, composer, 390);
            DbUtil.rowDivider(0, composer);
            // A null start time, and likewise a null end time below, shows the placeholder 设置时间段.
            String str4 = (String) this.startTime.getValue();
            if (str4 == null) {
                str4 = "设置时间段";
            }
            composer.startReplaceGroup(5004770);
            Object onStartClick = composer.rememberedValue();
            if (onStartClick == empty) {
                onStartClick = new ResetStateAction(16, this.activeDialog);
                composer.updateRememberedValue(onStartClick);
            }
            composer.end(false);
            DbUtil.settingRow("开始时间", str4, (Function0) onStartClick, composer, 390);
            DbUtil.rowDivider(0, composer);
            String str5 = (String) this.endTime.getValue();
            if (str5 == null) {
                str5 = "设置时间段";
            }
            composer.startReplaceGroup(5004770);
            Object onEndClick = composer.rememberedValue();
            if (onEndClick == empty) {
                onEndClick = new ResetStateAction(17, this.activeDialog);
                composer.updateRememberedValue(onEndClick);
            }
            composer.end(false);
            DbUtil.settingRow("结束时间", str5, (Function0) onEndClick, composer, 390);
            DbUtil.rowDivider(0, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0f, 12, 0.0f, 10), 56, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
            // Opens a layout node for the switch row: a new node is created when inserting,
            // otherwise the existing one is reused; it stays open until composer.end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composer, ComposeUiNodeOps.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill, taking the free width so the switch that follows
            // sits at the row's end.
            TextKt.Text("任务提醒", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            boolean booleanValue = ((Boolean) this.reminderEnabled.getValue()).booleanValue();
            String str6 = (String) this.startTime.getValue();
            Task task = this.task;
            String str7 = task.reminder;
            // Example: startTime, endTime and plannedDate all set gives true; startTime null,
            // task.startTime null and task.reminder non-null also gives true; startTime set but
            // endTime null, with task.reminder null, gives false.
            if ((str6 != null && this.endTime.getValue() != null && this.plannedDate.getValue() != null) || (task.startTime == null && str7 != null && this.startTime.getValue() == null)) {
                switchEnabled = true;
            } else {
                switchEnabled = false;
            }
            Modifier switchModifier = androidx.compose.ui.platform.a_2.a(companion, "reminder-switch");
            composer.startReplaceGroup(-1746271574);
            // The toggle callback is rebuilt when the composer reports a change in any of its
            // three captured states, so it always holds the current state objects.
            boolean changed = composer.changed(this.reminderEnabled) | composer.changed(this.reminderMinutes) | composer.changed(this.startTime);
            Object onToggle = composer.rememberedValue();
            if (changed || onToggle == empty) {
                onToggle = new StateUpdateCallback(this.reminderEnabled, this.reminderMinutes, this.startTime, 0);
                composer.updateRememberedValue(onToggle);
            }
            composer.end(false);
            androidx.compose.material3.a_2.a(booleanValue, (Function1) onToggle, switchModifier, switchEnabled, null, composer, 384, 104);
            // Closes the row node opened at startReusableNode; the label and switch are its
            // children.
            composer.end(true);
            // Exactly one of three groups is emitted: a timing row when the reminder is on and a
            // start time exists, otherwise the old-reminder row when the task has reminder text
            // and no start time, otherwise an empty group.
            if (((Boolean) this.reminderEnabled.getValue()).booleanValue() && this.startTime.getValue() != null) {
                composer.startReplaceGroup(-1597918919);
                DbUtil.rowDivider(0, composer);
                Integer num = (Integer) this.reminderMinutes.getValue();
                // Example: minutes 15 gives 提前 15 分钟, 0 gives 到点, and null takes this branch too
                // and prints 提前 0 分钟.
                if (num == null || num.intValue() != 0) {
                    StringBuilder sb = new StringBuilder("提前 ");
                    Integer num2 = (Integer) this.reminderMinutes.getValue();
                    if (num2 != null) {
                        minutes = num2.intValue();
                    } else {
                        minutes = 0;
                    }
                    sb.append(minutes);
                    sb.append(" 分钟");
                    str = sb.toString();
                } else {
                    str = "到点";
                }
                composer.startReplaceGroup(5004770);
                Object onTimingClick = composer.rememberedValue();
                if (onTimingClick == empty) {
                    onTimingClick = new ResetStateAction(18, this.activeDialog);
                    composer.updateRememberedValue(onTimingClick);
                }
                composer.end(false);
                DbUtil.settingRow("提醒时机", str, (Function0) onTimingClick, composer, 390);
                composer.end(false);
            } else if (str7 != null && this.startTime.getValue() == null) {
                composer.startReplaceGroup(-1597691007);
                DbUtil.rowDivider(0, composer);
                // The stored reminder text must be in ISO local date-time form, or
                // LocalDateTime.parse throws DateTimeParseException; it is then shown with the
                // pattern M月d日 HH:mm.
                String format = LocalDateTime.parse(str7).format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Passes null instead of a click callback, unlike every other row here.
                DbUtil.settingRow("原提醒", format, null, composer, 390);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group layout consistent when neither
                // row applies.
                composer.startReplaceGroup(-1597529559);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
