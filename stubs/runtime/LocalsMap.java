// Stand-in: Compose's CompositionLocalMap under an invented name (the one instance).
package runtime;

public final class LocalsMap extends CompositionLocalMap {
    public static final LocalsMap INSTANCE = new LocalsMap();
}
