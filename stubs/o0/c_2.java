// Stand-in: Compose.
package o0;

public class c_2 {
}
