// Stand-in: Compose's MutableState under a half-renamed name.
package M;

public interface MutableState extends Z_2 {
}
