// Stand-in: a Material3 state holder, only named by the library leftover IdSwitchFunction.
package J;

public class c3 {
}
