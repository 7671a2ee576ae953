// Stand-in: a scrim colour (black) under an invented name.
package graphics;

public final class ColorConstants {
    public static final long scrimColor = f0.q_2.b;
}
