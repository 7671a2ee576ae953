package app.hitokoto;

import android.content.Context;

import java.util.List;

import app.ui.graphics.PathProducer;
import config.LocalConfig;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.IoDispatchers;
import coroutines.Job;
import datastore.DataStoreImpl;
import datastore.MigrationRunner;
import delegates.DefaultMigrations;
import delegates.SettingsHolder;
import filesystem.FileSystems;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import producers.ProducerWrapper;
import scheduling.IoScheduler;
import scopes.ContextScope;
import storage.FileStorage;
import store.DataStore;
import support.Support;

/**
 * Holds the single settings DataStore for the process, created lazily on first use.
 */
public abstract class SettingsStore {
    public static final KProperty[] settingsProperties;
    public static final SettingsHolder settings$delegate;

    static {
        PropertyReference1Impl settingsProperty = new PropertyReference1Impl(SettingsStore.class, "settings",
                "getSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        settingsProperties = new KProperty[]{settingsProperty};
        DefaultMigrations produceMigrations = DefaultMigrations.INSTANCE;
        IoScheduler ioDispatcher = IoDispatchers.IO;
        // A supervisor job keeps one failed store task from cancelling the scope shared by the
        // others.
        Job supervisorJob = Coroutines.supervisorJob();
        // Store work runs on the IO dispatcher.
        ContextScope scope = Coroutines.CoroutineScope(Support.plus(ioDispatcher, supervisorJob));
        settings$delegate = new SettingsHolder(produceMigrations, scope);
    }

    public static final DataStore getSettings(Context context) {
        SettingsHolder settingsHolder = settings$delegate;
        KProperty property = settingsProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path without locking once the store exists.
        DataStore instance = settingsHolder.instance;
        if (instance == null) {
            DataStore created;
            synchronized (settingsHolder.lock) {
                // Create the store only once, even when called from several threads.
                if (settingsHolder.instance == null) {
                    // The application context is used so the store does not hold on to an activity
                    // or other short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = settingsHolder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = settingsHolder.scope;
                    PathProducer pathProducer = new PathProducer(11, applicationContext, settingsHolder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    FileStorage storage = new FileStorage(FileSystems.SYSTEM, new ProducerWrapper(5, pathProducer));
                    LocalConfig corruptionHandler = new LocalConfig(26);
                    // Migrations run as an init task before the store serves its first read.
                    List initTasks = CollectionsKt.listOf(new MigrationRunner(migrations, null));
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    DataStore wrapped = new DataStore(4, dataStore);
                    settingsHolder.instance = new DataStore(4, wrapped);
                }
                created = settingsHolder.instance;
                // The instance is non-null here because it was either found or just created under
                // the lock.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
