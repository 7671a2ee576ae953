// Stand-in: androidx.room.util.TableInfo under an invented name.
package tableschema;

import java.util.Map;
import java.util.Set;

public record TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
}
