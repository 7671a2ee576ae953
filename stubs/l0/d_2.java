// Stand-in: Compose's ImageVector.Builder (a = addPath, ignored; b = build).
package l0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(d_2 builder, java.util.ArrayList path, f0.J_2 fill) {
    }

    public e_2 b() { return new e_2(name); }
}
