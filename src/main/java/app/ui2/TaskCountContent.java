/*
 * Counts the tasks in the list by whether endTime is set and shows the count as a section title.
 * Mode 0 counts tasks with an endTime under "今日安排" (today's schedule). Any other mode counts tasks
 * without one under "未安排时间" (no time set). The list is scanned anew each time the content is
 * drawn; nothing is cached.
 */
package app.ui2;

import app.hitokoto.Task;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TaskCountContent implements f2.f_2 {
    public final int mode;
    public final List tasks;

    public TaskCountContent(int mode, List tasks) {
        this.mode = mode;
        this.tasks = tasks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If flag & 17 equals 16 and composer.x() is true, only composer.N() runs and no
                // title is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List tasks = this.tasks;
                    int count = 0;
                    // An empty list skips the loop, and the title shows "0".
                    if (!tasks.isEmpty()) {
                        Iterator iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            // The && short-circuits, so the counter only grows for matching tasks.
                            // The < 0 test catches int wrap-around past Integer.MAX_VALUE and
                            // throws through CollectionsKt.throwCountOverflow rather than showing
                            // a negative count.
                            if (((Task) iterator.next()).endTime != null && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    app.util.DbUtil.sectionTitle("今日安排", String.valueOf(count), composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    List tasks2 = this.tasks;
                    int count2 = 0;
                    if (!tasks2.isEmpty()) {
                        Iterator iterator2 = tasks2.iterator();
                        while (iterator2.hasNext()) {
                            // This is the complement of mode 0, so for the same list the two
                            // counts add up to its size. For example, with 5 tasks of which 3 have
                            // an endTime, the titles read 3 and 2.
                            if (((Task) iterator2.next()).endTime == null && ++count2 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    app.util.DbUtil.sectionTitle("未安排时间", String.valueOf(count2), composer2, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
