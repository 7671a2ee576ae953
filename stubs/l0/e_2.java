// Stand-in: Compose's ImageVector; it keeps only its name (paths are not drawn here).
package l0;

public final class e_2 {
    public final String a;

    public e_2(String name) { a = name; }
}
