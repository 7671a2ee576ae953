// Stand-in: Compose's throwIllegalArgumentException helper under an invented name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
