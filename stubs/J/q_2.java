// Stand-in: Material 3 ButtonDefaults (a = ContentPadding).
package J;

public final class q_2 {
    public static final t.K_2 a = new t.K_2(24, 8, 24, 8);
}
