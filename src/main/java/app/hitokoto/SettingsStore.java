/*
 * Provides one preferences DataStore for the app, created lazily on first use. The static
 * initializer sets up a holder with a migration factory that returns no migrations and a scope on
 * the IO dispatcher under a supervisor job, so one failed child does not cancel the scope.
 * getSettings reads the holder's instance without locking. Only if it is absent does it create the
 * store under the holder's lock, from the application context, backed by
 * datastore/settings.preferences_pb in the app's files directory.
 */
package app.hitokoto;

import android.content.Context;

import java.io.File;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import delegates.SettingsHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStore {
    public static final KProperty[] settingsProperties;
    public static final SettingsHolder settings$delegate;

    static {
        // Property reference for getSettings; getSettings only checks that it is non-null.
        PropertyReference1Impl settingsProperty = new PropertyReference1Impl(SettingsStore.class, "settings",
                "getSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        settingsProperties = new KProperty[]{settingsProperty};
        Function1 produceMigrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Job supervisorJob = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
        settings$delegate = new SettingsHolder(produceMigrations, scope);
    }

    public static final DataStore getSettings(Context context) {
        SettingsHolder settingsHolder = settings$delegate;
        KProperty property = settingsProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        DataStore instance = settingsHolder.instance;
        if (instance == null) {
            DataStore created;
            synchronized (settingsHolder.lock) {
                // Create the store only once, even when called from several threads.
                if (settingsHolder.instance == null) {
                    // The application context lives as long as the process, so the store does not
                    // keep a shorter-lived context such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = settingsHolder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = settingsHolder.scope;
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // The null first argument passes no corruption handler to the factory.
                    settingsHolder.instance = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope,
                            () -> new File(applicationContext.getFilesDir(), "datastore/settings.preferences_pb"));
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                created = settingsHolder.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
