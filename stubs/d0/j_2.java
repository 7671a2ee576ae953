// Stand-in: a Compose focus requester entry (c the callback, f the target), only named by CleanupFunction's leftover kind 4.
package d0;

public class j_2 {
    public f2.a_2 c;
    public FocusTargetNode f;
    public Object l;
}
