// Stand-in: a library object whose e() CleanupFunction's leftover kinds 1 and 2 call; nothing in the app reaches it.
package b;

public class A_2 {
    public void e() {
    }
}
