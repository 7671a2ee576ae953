// Stand-in: Compose's throwIllegalArgumentException helper under an invented name.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
