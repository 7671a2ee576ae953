// Stand-in: androidx.room.InvalidationTracker under an invented name (no multi-instance observer here).
package dbruntime;

import android.content.Intent;

public final class InvalidationHelper {
    public final InvalidationTracker tracker = new InvalidationTracker();
    public final Object lock = new Object();
    public InvalidationObserver observer;
    public Intent intent;
}
