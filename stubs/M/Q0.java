// Stand-in: Compose's State.
package M;

public interface Q0 {
    Object getValue();
}
