// Stand-in: Compose's ColumnScope (one instance; the invented names are interfaces it carries).
package t;

public final class s_2 implements layout.ColumnScope, layout.GroupScope, layout.DialogScope {
    public static final s_2 a = new s_2();
}
