// Stand-in: a Room suspend block wrapper for runBlocking, only named by CleanupFunction's leftover close.
package A1;

public final class B_2 implements f2.e_2 {
    public B_2(Object block, Object completion) {
    }

    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
