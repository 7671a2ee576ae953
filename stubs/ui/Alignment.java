// Stand-in: Compose's Alignment companion under an invented name (centerHorizontally, topStart).
package ui;

public final class Alignment {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object topStart = new Object();
}
