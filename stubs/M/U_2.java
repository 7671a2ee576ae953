// Stand-in: the type of Compose's Composer.Empty.
package M;

public class U_2 {
}
