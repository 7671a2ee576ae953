// Stand-in: Compose's Composer.Empty under an invented name.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
