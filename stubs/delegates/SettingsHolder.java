// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the Android datastore-preferences artifact, not served).
package delegates;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsHolder {
    public final Function1 produceMigrations;
    public CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore instance;

    /**
     * Unlike the datastore delegate, no file name or corruption handler is kept.
     */
    public SettingsHolder(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
