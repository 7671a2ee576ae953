// Stand-in: androidx.room.MultiInstanceInvalidationClient under an invented name.
package dbruntime;

import android.content.Intent;

public interface InvalidationObserver {
    void start(Intent intent);
}
