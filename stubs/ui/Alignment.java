// Stand-in: Compose's Alignment constants under an invented name.
package ui;

public final class Alignment {
    public static final Object topStart = Y.c_2.d;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
