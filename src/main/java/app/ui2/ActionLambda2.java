package app.ui2;

import app.hitokoto.Task;

/**
 * No-argument callback that forwards a task, or its series id, to a one-argument handler depending on
 * kind.
 */
public final class ActionLambda2 implements functions.Function0 {
    public final int kind;
    public final f2.c_2 onClick;
    public final Task item;

    public ActionLambda2(f2.c_2 onClick, Task item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onClick.m(this.item);
                return kotlin.Unit.INSTANCE;
            case 1:
                String link = item.seriesId;
                // A task with no series does nothing, so the handler never receives null.
                if (link != null) {
                    onClick.m(link);
                    break;
                }
                break;
            case 2:
                this.onClick.m(item);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.m(this.item);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda2(Task item, f2.c_2 onClick) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
    }
}
