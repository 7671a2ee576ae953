// Stand-in: a Compose animation composable lambda (a), only named by the library leftover IdSwitchFunction.
package m;

public class k0 {
    public void a(int changed, M.o_2 composer, Object content) { }
}
