// Stand-in: androidx.room.RoomDatabase under its obfuscated name: one connection over android.database.sqlite, opened on first use through the open delegate, used from one database thread.
package y1;

import android.content.Context;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import dbruntime.ValidationResult;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import opendelegate.OpenDelegate;

public abstract class z_2 {
    /** Held by one transaction, or by one statement outside transactions. */
    public final Mutex lock = MutexKt.Mutex(false);
    /** Moves after each write; flows query again when it does. */
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "database");
        thread.setDaemon(true);
        return thread;
    }));
    private final Context context;
    private final String name;
    private AndroidSQLiteConnection connection;

    protected z_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract OpenDelegate createOpenDelegate();

    /** Opens the file: creates the schema when new, refuses other versions, validates it, then runs onOpen. */
    public final synchronized AndroidSQLiteConnection connection() throws Exception {
        if (connection == null) {
            AndroidSQLiteConnection opened = new AndroidSQLiteConnection(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
            OpenDelegate delegate = createOpenDelegate();
            int found = opened.db.getVersion();
            if (found == 0) {
                opened.db.beginTransaction();
                try {
                    delegate.createAllTables(opened);
                    opened.db.setVersion(delegate.version);
                    opened.db.setTransactionSuccessful();
                } finally {
                    opened.db.endTransaction();
                }
            } else if (found != delegate.version) {
                // Unlike Room, any other stored version throws here; no migrations are ever run.
                throw new IllegalStateException("A migration from " + found + " to " + delegate.version + " was required but not found.");
            }
            ValidationResult result = delegate.onValidateSchema(opened);
            if (!result.isValid()) throw new IllegalStateException("Invalid schema: " + result.expectedFoundMsg());
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    public final synchronized void close() {
        if (connection != null) connection.db.close();
        connection = null;
    }
}
