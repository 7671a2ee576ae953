// Stand-in: Compose's ColumnScope (a dialog body) under an invented name (t.Q_2 / t.s_2 carry it).
package layout;

public interface DialogScope {
}
