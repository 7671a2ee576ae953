// Stand-in: Compose's lazy-layout item provider (e = Item), only named by the library leftovers IdSwitchFunction and StateLambda.
package x;

public class J_2 {
    public void e(int index, M.o_2 composer, Object key) { }
}
