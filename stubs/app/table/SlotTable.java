// Stand-in: a Compose runtime holder of a scatter set (set), only named by the leftover SlotScanner.
package app.table;

public final class SlotTable {
    public j.MutableScatterSet set;
}
