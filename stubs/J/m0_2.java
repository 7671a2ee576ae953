// Stand-in: a Material3 state class, only named by the library leftover IdSwitchFunction.
package J;

public class m0_2 {
}
