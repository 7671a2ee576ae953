// Stand-in: androidx.room.TriggerBasedInvalidationTracker under an invented name.
package dbruntime;

import state.PendingState;

public final class InvalidationTracker {
    public final boolean useTempTable = true;
    public final PendingState pendingState = new PendingState();
}
