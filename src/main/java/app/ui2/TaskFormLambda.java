/*
 * Eighteen shared instances, each fixed to one caseIndex, render one fixed piece of UI when j is
 * called. Cases 0 to 15 each emit that piece through the composer. Most emit a single z3.b text;
 * one emits a t.n_2.a box, one an icon built from a cached close vector, and one a tinted icon.
 * All of them end at the shared return of kotlin.Unit. Case 16 and the default case instead fetch
 * a t.X_2 holder from the composer and return its k field.
 */
package app.ui2;

import J.v1_2;
import J.z3;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds no state apart from caseIndex, so the static instances below can be reused by any caller.
 */
public final class TaskFormLambda implements f2.e_2 {
    /**
     * Each constant's number is the branch of j that it runs. 17 has no case label of its own and
     * goes to default, as does any other unlisted index.
     */
    public static final TaskFormLambda repeatSection = new TaskFormLambda(0);
    public static final TaskFormLambda spacerSection = new TaskFormLambda(1);
    public static final TaskFormLambda datePickerField = new TaskFormLambda(2);
    public static final TaskFormLambda noteField = new TaskFormLambda(3);
    public static final TaskFormLambda categoryField = new TaskFormLambda(4);
    public static final TaskFormLambda taskTitleField = new TaskFormLambda(5);
    public static final TaskFormLambda nameField = new TaskFormLambda(6);
    public static final TaskFormLambda reminderOffsetField = new TaskFormLambda(7);
    public static final TaskFormLambda reminderTimeField = new TaskFormLambda(8);
    public static final TaskFormLambda exportBackupButton = new TaskFormLambda(9);
    public static final TaskFormLambda privacyNotice = new TaskFormLambda(10);
    public static final TaskFormLambda backupDescription = new TaskFormLambda(11);
    public static final TaskFormLambda clearDateFilterButton = new TaskFormLambda(12);
    public static final TaskFormLambda ownershipNote = new TaskFormLambda(13);
    public static final TaskFormLambda newTaskButton = new TaskFormLambda(14);
    public static final TaskFormLambda restoreBackupPrompt = new TaskFormLambda(15);
    public static final TaskFormLambda colorSchemeLambda = new TaskFormLambda(16);
    public static final TaskFormLambda fallbackThemeLambda = new TaskFormLambda(17);
    /**
     * Read once per call to choose the switch branch; set only by the constructor.
     */
    public final int caseIndex;

    public TaskFormLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns kotlin.Unit for cases 0 to 15 and holder.k for the rest, so callers must not assume
     * the result type. obj is always cast to M.o_2 and flags to Number.
     */
    @Override
    public final Object j(Object obj, Object flags) {
        M.o_2 composer;
        Y.p_2 datePadding;
        Y.p_2 iconSize;
        // Shared starting modifier, extended by the calls in cases 1, 2, 12 and 14.
        Y.m_2 modifier = Y.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                composer = (M.o_2) obj;
                // Every rendering case uses the same skip test. With flags 2 or 6 the low two bits
                // are 2, and if composer.x() also returns true, composer.N() runs and nothing is
                // drawn; any other flags always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("重复安排", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // break leaves the switch and reaches the shared return of unit at the end of
                    // j; the skip branch returns unit directly.
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 1:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // The modifier is built inside out: b_2.k is applied to modifier first, c_2.l
                    // second, and a_2.a with color B and shape A.e_2.a last; the result goes to
                    // t.n_2.a.
                    t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 0.0f, 6, 5), 32, 4), ((J.S_2) composer.k(J.U_2.a)).B, A.e_2.a), composer, 0);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 2:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // This is the only text case given a modifier, and it passes 54 and 131068
                    // where the other text cases pass 6 and 131070.
                    datePadding = androidx.compose.foundation.layout.b_2.k(modifier, 24, 20, 0.0f, 0.0f, 12);
                    z3.b("选择日期", datePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 3:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("备注（可选）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 4:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("选择分类", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 5:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("想做些什么？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 6:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("名称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 7:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // The range appears only in the label text; no bound is checked here.
                    z3.b("自定义提前分钟数（1–1440）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 8:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("提醒时机", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 9:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("导出本地备份", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 10:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // The long notice is shown as one z3.b text, and the two \n\n sequences split
                    // it into paragraphs.
                    z3.b("任务、备注、分类和提醒全部保存在本机，无需账号，无广告与使用统计。打开“今天”页且有网络时，应用会向 v1.hitokoto.cn 自动获取一言，最多每 15 分钟一次。请求不包含任务内容，短句缓存在本机，离线时显示上一条。\n\n应用已关闭系统云备份。卸载或清除数据会删除记录，请手动导出备份。通知声音由系统设置控制。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 11:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("备份包含任务、备注、分类和重复规则，采用明文 JSON。请在接下来的文件选择器中选择本机存储，并妥善保管。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 12:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // The close icon is built once and cached
                    l0.e_2 imageVector = a.a_2.f;
                    // a.a_2.f is read through the class and shared by all calls; only a call that
                    // finds it null runs the path commands and stores the result.
                    if (imageVector == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Close", false);
                        int fillType = l0.y_2.a;
                        f0.J_2 solidColor = new f0.J_2(f0.q_2.b);
                        A0.e_2 pathBuilder = new A0.e_2(25);
                        pathBuilder.r(19.0f, 6.41f);
                        pathBuilder.p(17.59f, 5.0f);
                        pathBuilder.p(12.0f, 10.59f);
                        pathBuilder.p(6.41f, 5.0f);
                        pathBuilder.p(5.0f, 6.41f);
                        pathBuilder.p(10.59f, 12.0f);
                        pathBuilder.p(5.0f, 17.59f);
                        pathBuilder.p(6.41f, 19.0f);
                        pathBuilder.p(12.0f, 13.41f);
                        pathBuilder.p(17.59f, 19.0f);
                        pathBuilder.p(19.0f, 17.59f);
                        pathBuilder.p(13.41f, 12.0f);
                        pathBuilder.h();
                        // The path list in pathBuilder.e is handed over only after the final h(),
                        // so commands appended later would not be included.
                        l0.d_2.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        a.a_2.f = imageVector;
                    }
                    // Passes 18 to c_2.k on the shared modifier and 清除日期筛选 as the second argument.
                    // The color argument is 0L with 8 as the last flag, whereas case 14 passes an
                    // explicit tint and 0.
                    v1_2.a(imageVector, "清除日期筛选", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 13:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("只属于你", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 14:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // The tint is color field a from composer.k(J.U_2.a), the same field
                    // MainTabsLambda uses for its selected tab.
                    l0.e_2 icon = a.a_2.E();
                    long tint = ((J.S_2) composer.k(J.U_2.a)).a;
                    iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 26);
                    v1_2.a(icon, "新建任务", iconSize, tint, composer, 432, 0);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            case 15:
                composer = (M.o_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    z3.b("恢复备份？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    return unit;
                }
            // No skip test here; the lookup runs inside group -1878359114, which the p(false)
            // closes before returning.
            case 16: {
                composer = (M.o_2) obj;
                ((Number) flags).intValue();
                composer.S(-1878359114);
                WeakHashMap holderCache = t.X_2.v;
                // The holder comes from t.b_2.e(composer), and j returns its k field instead of
                // Unit.
                t.X_2 holder = t.b_2.e(composer);
                composer.p(false);
                return holder.k;
            }
            // Same lookup as case 16 under group key -525958243. It is reached for caseIndex 17
            // and for any constructor value outside 0 to 16.
            default: {
                composer = (M.o_2) obj;
                ((Number) flags).intValue();
                composer.S(-525958243);
                WeakHashMap holderCache = t.X_2.v;
                t.X_2 holder = t.b_2.e(composer);
                composer.p(false);
                return holder.k;
            }
        }
        // Reached only through a break from cases 0 to 15.
        return unit;
    }
}
