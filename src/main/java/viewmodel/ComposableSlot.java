/*
 * Supplies composable content chosen by kind, with value holding what that content shows.
 */
package viewmodel;

import app.hitokoto.BackupData;

/** Composable content: kind 3 the restore dialog's text about the backup, kind 4 the snackbar host of the session. */
public final class ComposableSlot implements f2.e_2 {
    public final int kind;
    public final Object value;

    public ComposableSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Any kind other than 3 takes value as a material.Session and draws its host.
        if (this.kind == 3) {
            BackupData data = (BackupData) this.value;
            // The counts come from the backup's three lists. For example, 4 tasks, 2 categories
            // and 1 rule fill the sentence with 4, 2 and 1.
            J.z3.b("备份中有 " + data.tasks.size() + " 项任务、" + data.categories.size() + " 个分类和 " + data.rules.size()
                    + " 条重复规则。恢复会覆盖本机现有数据。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            ((material.Session) this.value).host(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
