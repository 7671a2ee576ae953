// Stand-in: Compose's Composer.Empty under an invented name (the one instance).
package runtime;

public final class EmptyMarker extends SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
