// Stand-in: Compose.
package l;

public class C_2 {
}
