// Stand-in: Compose's RowScope (one instance; the invented names are interfaces it carries).
package t;

public final class Q_2 implements RowScope, layout.RowScope {
    public static final Q_2 a = new Q_2();
}
