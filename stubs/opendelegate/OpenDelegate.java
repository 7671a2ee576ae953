// Stand-in: androidx.room.RoomOpenDelegate under an invented name.
package opendelegate;

import dbconnection.DatabaseConnection;
import dbruntime.ValidationResult;

public abstract class OpenDelegate {
    public final int version;

    /**
     * Only version is kept. Room's RoomOpenDelegate also holds identityHash and
     * legacyIdentityHash, but this stub drops them.
     */
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) { this.version = version; }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection) throws Exception;

    public abstract void dropFtsSyncTriggers(DatabaseConnection connection) throws Exception;
}
