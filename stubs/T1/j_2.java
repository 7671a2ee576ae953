// Stand-in: a growable int list (toIntArray is a.a_2.u).
package T1;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Integer> {
}
