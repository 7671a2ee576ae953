// Stand-in: a Compose composable lambda type, only named by the library leftover IdSwitchFunction.
package K;

public class s_2 {
}
