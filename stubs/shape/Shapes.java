// Stand-in: Compose's CircleShape under an invented name.
package shape;

public final class Shapes {
    public static final Object circle = A.e_2.a;
}
