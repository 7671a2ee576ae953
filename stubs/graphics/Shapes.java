// Stand-in: Compose's RectangleShape and CircleShape under invented names.
package graphics;

public final class Shapes {
    public static final Object rectangle = f0.D_2.a, circle = A.e_2.a;
}
