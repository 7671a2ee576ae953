/*
 * Draws reminder permission content in three forms chosen by variant. Variant 0 shows rows only
 * for the notification and exact-alarm permissions that are off, each row linked to its open
 * action. Variant 1 shows the status of both as rows. Any other variant is a lazy-list item that
 * wraps a new variant 1 instance in a settings group and adds a small hint text below. The two
 * Booleans and two callbacks pass unchanged from the item form to its nested group content.
 */
package app.ui2;

import app.util.DbUtil;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.GroupScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import runtime.Composer;
import ui.ModifierCompanion;
import unit.TextUnits;

public final class ReminderStatusContent implements Function3 {
    /**
     * 0 and 1 pick the group forms; every other value picks the list item form, which expects a
     * lazy item scope as its first argument instead of a GroupScope.
     */
    public final int variant;
    public final boolean notificationsEnabled;
    public final f2.a_2 onOpenNotifications;
    public final boolean exactAlarmsEnabled;
    public final f2.a_2 onOpenExactAlarms;

    public ReminderStatusContent(boolean notificationsEnabled, f2.a_2 onOpenNotifications, boolean exactAlarmsEnabled, f2.a_2 onOpenExactAlarms, int variant) {
        this.variant = variant;
        this.notificationsEnabled = notificationsEnabled;
        this.onOpenNotifications = onOpenNotifications;
        this.exactAlarmsEnabled = exactAlarmsEnabled;
        this.onOpenExactAlarms = onOpenExactAlarms;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0:
                GroupScope scope = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Only the notification row sits inside this replace group; the exact-alarm
                    // row comes after the group is closed.
                    composer.startReplaceGroup(-1822169809);
                    if (!this.notificationsEnabled) {
                        DbUtil.settingRow("通知未开启", "去开启", this.onOpenNotifications, composer, 54);
                    }
                    composer.end(false);
                    if (!this.exactAlarmsEnabled) {
                        DbUtil.settingRow("准时提醒未开启", "去设置", this.onOpenExactAlarms, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                GroupScope scope2 = (GroupScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$Group");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    boolean enabled = this.notificationsEnabled;
                    // The row gets the open callback whether or not notifications are on, so it
                    // stays linked in both states.
                    DbUtil.settingRow("任务通知", enabled ? "已开启" : "未开启", this.onOpenNotifications, composer2, 6);
                    DbUtil.rowDivider(0, composer2);
                    boolean exactEnabled = this.exactAlarmsEnabled;
                    // Exact alarms being off reads 可能延迟, not 未开启, while being on reads 已开启.
                    if (!exactEnabled) {
                        str = "可能延迟";
                    } else {
                        str = "已开启";
                    }
                    DbUtil.settingRow("准时提醒", str, this.onOpenExactAlarms, composer2, 6);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // The nested content is this class again with variant 1, built through
                    // rememberComposableLambda under a fixed key, so the group shows both status
                    // rows.
                    DbUtil.settingGroup(ComposableLambdas.rememberComposableLambda(567890570, new ReminderStatusContent(this.notificationsEnabled, this.onOpenNotifications, this.exactAlarmsEnabled, this.onOpenExactAlarms, 1), composer3), composer3, 6);
                    // The hint uses the theme's hintColor at 12 sp with small padding and sits
                    // below the group.
                    TextKt.Text("提醒由手机系统触发；声音与振动遵循系统设置。", androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 4, 10), ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).hintColor, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3126, 0, 131056);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
