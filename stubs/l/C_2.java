// Stand-in: Compose's EnterTransition / ExitTransition builders (a fadeIn, b expandVertically, c shrinkVertically,
// d fadeOut; a(other) = plus); transitions are not played here.
package l;

public final class C_2 {
    private static final C_2 any = new C_2();

    public static C_2 a() { return any; }

    public static C_2 b(Object spec, int defaults) { return any; }

    public static C_2 c(Object spec, int defaults) { return any; }

    public static C_2 d() { return any; }

    public C_2 a(C_2 other) { return this; }
}
