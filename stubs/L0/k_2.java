// Stand-in: Compose's FontWeight (g Medium, h SemiBold, i Bold).
package L0;

public class k_2 {
    public static final k_2 g = new k_2(500), h = new k_2(600), i = new k_2(700);
    public final int a;

    public k_2(int weight) { a = weight; }
}
