/*
 * Holds every argument for DbUtil.settingsSheet and, on each call, forwards them to that method
 * with the given composer. The arguments go by position, so the field order must match
 * settingsSheet's parameters.
 */
package app.ui2;

import java.util.List;

import app.util.DbUtil;
import app.hitokoto.Task;

public final class ScreenLambda implements f2.e_2 {
    public final Task task;
    public final List items;
    public final boolean showDone;
    public final boolean showHidden;
    public final boolean showAll;
    public final boolean showLabel;
    public final f2.a_2 onEdit;
    public final f2.a_2 onDelete;
    public final f2.a_2 onToggle;
    public final f2.f_2 header;
    public final f2.c_2 onAdd;
    public final f2.e_2 footer;
    public final f2.c_2 onSelect;
    public final boolean expanded;

    public ScreenLambda(Task task, List list, boolean z, boolean z2, boolean z3, boolean z4, f2.a_2 onEdit, f2.a_2 onDelete, f2.a_2 onToggle, f2.f_2 header,
            f2.c_2 onAdd, f2.e_2 footer, f2.c_2 onSelect, boolean expanded, int flags) {
        this.task = task;
        this.items = list;
        this.showDone = z;
        this.showHidden = z2;
        this.showAll = z3;
        this.showLabel = z4;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.header = header;
        this.onAdd = onAdd;
        this.footer = footer;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Calling getClass on the incoming Integer throws if it is null; apart from that, its
        // value is not used.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always M.b_2.x(1), whatever value came with the call.
        int updatedFlags = M.b_2.x(1);
        f2.c_2 onSelect = this.onSelect;
        boolean expanded = this.expanded;
        DbUtil.settingsSheet(this.task, this.items, this.showDone, this.showHidden, this.showAll, this.showLabel, this.onEdit, this.onDelete, this.onToggle, this.header, this.onAdd, this.footer, onSelect, expanded, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
