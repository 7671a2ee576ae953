// Stand-in: androidx.room.ObservedTableStates under an invented name.
package state;

import java.util.concurrent.locks.ReentrantLock;

public final class PendingState {
    public final Object lock = new ReentrantLock();
    public boolean needsRefresh;
}
