// Stand-in: Compose's Composer.Empty under an invented name.
package runtime;

public final class Slots {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
