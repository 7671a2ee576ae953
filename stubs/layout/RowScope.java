// Stand-in: Compose's RowScope under an invented name (t.Q_2 carries it).
package layout;

public interface RowScope {
}
