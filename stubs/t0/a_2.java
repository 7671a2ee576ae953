// Stand-in: Compose's InlineClassHelper (b throwIllegalStateException), only named by CleanupFunction's leftovers.
package t0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
