package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The saved-places DAO's insert statement (kind 2; CacheHolder pairs it with SavedLocationUpdate
 * for its upsert). An id of 0 is bound as NULL, so SQLite gives a new row the next id.
 */
public final class KeyFactory extends EntityInsertAdapter<SavedLocationEntity> {
    public final int kind;

    // R8 merged the DAOs' insert statements under one name; only kind 2's is the app's.
    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "INSERT INTO `saved_locations` (`id`,`latitude`,`longitude`,`name`,`adminArea`,`country`,`countryCode`,`timezone`,`displayOrder`,`customName`,`contactLookupKey`,`contactDisplayName`,`contactPhotoUri`,`alertsEnabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, SavedLocationEntity entity) {
        SavedLocationUpdate.bindColumns(statement, entity);
    }
}
