/*
 * Builds the backup card of a settings list. The default kind wraps a kind-0 copy of itself in
 * DbUtil.settingGroup, and kind 0 emits an export row, a divider and a restore row. Each row's
 * click is a remembered StatusBarStyler that runs the matching callback only while busy is false,
 * so taps during an operation do nothing. The remembered wrappers are rebuilt when busy or the
 * callback changes, which keeps each guard in step with the current busy value.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.DbUtil;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerConstants;

public final class BackupSection implements Function3 {
    public final int kind;
    public final Action onExport;
    public final Action onRestore;
    /**
     * While true, the export row shows a processing label in place of JSON and both row clicks are
     * ignored.
     */
    public final boolean busy;

    public BackupSection(boolean z, Action action, Action action2, int i) {
        this.kind = i;
        this.onExport = action;
        this.onRestore = action2;
        this.busy = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.busy ? "处理中" : "JSON";
                    Action action = this.onExport;
                    boolean z = this.busy;
                    // This replace group holds the remembered slot and must be closed with
                    // end(false) before the row is emitted.
                    composer.startReplaceGroup(-1633490746);
                    boolean h = composer.changed(z) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // Stores a new wrapper when busy or onExport changed, or on first composition
                    // while the slot is still EMPTY. Otherwise the earlier instance is reused,
                    // which keeps the click action the same object.
                    if (h || remembered == ComposerConstants.EMPTY) {
                        StatusBarStyler statusBarStyler = new StatusBarStyler(z, action, 0);
                        composer.updateRememberedValue(statusBarStyler);
                        remembered = statusBarStyler;
                    }
                    Action action2 = (Action) remembered;
                    composer.end(false);
                    DbUtil.settingRow("导出本地备份", str, action2, composer, 6);
                    DbUtil.rowDivider(0, composer);
                    Action action3 = this.onRestore;
                    boolean z2 = this.busy;
                    composer.startReplaceGroup(-1633490746);
                    boolean h2 = composer.changed(z2) | composer.changed(action3);
                    Object remembered2 = composer.rememberedValue();
                    if (h2 || remembered2 == ComposerConstants.EMPTY) {
                        // Kind 1 wraps onRestore and acts like kind 0, ignoring clicks while busy.
                        StatusBarStyler statusBarStyler2 = new StatusBarStyler(z2, action3, 1);
                        composer.updateRememberedValue(statusBarStyler2);
                        remembered2 = statusBarStyler2;
                    }
                    composer.end(false);
                    // Empty value text, so the restore row shows no trailing label.
                    DbUtil.settingRow("从文件恢复", "", (Action) remembered2, composer, 54);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Rebuilds the arguments into a kind-0 instance with the same busy flag and
                    // callbacks.
                    DbUtil.settingGroup(ComposableLambdas.remember(-620902004, new BackupSection(this.busy, this.onExport, this.onRestore, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
