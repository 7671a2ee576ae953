// Stand-in: Compose's ViewCompatShims (f setImportantForContentCapture), only named by CleanupFunction's leftover kind 5.
package A0;

public final class d_2 {
    public static void f(android.view.View view) {
    }
}
