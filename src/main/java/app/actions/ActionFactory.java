package app.actions;

/** Kind 4: 从文件恢复 opens the document picker for a JSON backup. */
public final class ActionFactory implements functions.Action {
    public final int kind;
    public final c.h_2 launcher;

    public ActionFactory(int kind, c.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Only the JSON MIME type is offered, so a backup saved under another type cannot be
        // picked.
        this.launcher.Z(new String[]{"application/json"});
        return kotlin.Unit.INSTANCE;
    }
}
