// Stand-in: androidx.room.util.TableInfo.Column under an invented name (where it was read from does not count in equals).
package tableschema;

import java.util.Objects;

public record TableColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    public boolean equals(Object o) {
        // Room compares type affinity; this compares the type text.
        return o instanceof TableColumnInfo c && name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition && Objects.equals(defaultValue, c.defaultValue);
    }

    public int hashCode() { return name.hashCode(); }
}
