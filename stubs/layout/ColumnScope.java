// Stand-in: Compose's ColumnScope under an invented name (t.s_2 carries it).
package layout;

public interface ColumnScope {
}
