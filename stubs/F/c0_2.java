// Stand-in: a Compose foundation scope, only named by the library leftovers IdSwitchFunction and SuspendContinuation.
package F;

public class c0_2 {
}
