// Stand-in: Compose's ColumnScope (a group's body) under an invented name (t.s_2 carries it).
package layout;

public interface GroupScope {
}
