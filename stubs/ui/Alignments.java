// Stand-in: Compose's Alignment constants under an invented name (the layout is not measured here).
package ui;

public final class Alignments {
    public static final Object boxAlignment = new Object(), columnAlignment = new Object();
}
