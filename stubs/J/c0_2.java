// Stand-in: a Material3 holder of a composable lambda (a), only named by the library leftover IdSwitchFunction.
package J;

public final class c0_2 {
    public static U.d_2 a;
}
