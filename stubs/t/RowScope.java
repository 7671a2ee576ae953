// Stand-in: Compose's RowScope under a half-renamed name (t.Q_2 carries it).
package t;

public interface RowScope {
}
