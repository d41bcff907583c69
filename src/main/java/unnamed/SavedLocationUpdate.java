/*
 * Updates a saved_locations row by its id and holds the column binder that the insert-or-replace
 * adapter also uses. bind fills the fourteen table columns through bindColumns, then the WHERE id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The saved-places DAO's update by id: the second half of its upsert (CacheHolder), which runs when
 * the insert finds the id taken.
 */
public final class SavedLocationUpdate extends EntityDeleteOrUpdateAdapter<SavedLocationEntity> {
    @Override
    protected final String createQuery() {
        // The SET placeholders are 1 to 14 in table order, matching bindColumns; the WHERE id is
        // placeholder 15.
        return "UPDATE `saved_locations` SET `id` = ?,`latitude` = ?,`longitude` = ?,`name` = ?,`adminArea` = ?,`country` = ?,`countryCode` = ?,`timezone` = ?,`displayOrder` = ?,`customName` = ?,`contactLookupKey` = ?,`contactDisplayName` = ?,`contactPhotoUri` = ?,`alertsEnabled` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, SavedLocationEntity entity) {
        bindColumns(statement, entity);
        // The id is bound twice, for SET and WHERE, with the same value, so the row keeps its id.
        statement.bindLong(15, entity.id);
    }

    /** Binds the fourteen columns in table order, from index 1; a null text binds NULL. */
    static void bindColumns(SQLiteStatement statement, SavedLocationEntity entity) {
        // Bound as stored; the insert adapter's nullif(?, 0) turns an id of 0 into NULL there, so
        // SQLite assigns a new id.
        statement.bindLong(1, entity.id);
        statement.bindDouble(2, entity.latitude);
        statement.bindDouble(3, entity.longitude);
        statement.bindText(4, entity.name);
        bindText(statement, 5, entity.adminArea);
        bindText(statement, 6, entity.country);
        bindText(statement, 7, entity.countryCode);
        bindText(statement, 8, entity.timezone);
        statement.bindLong(9, entity.displayOrder);
        bindText(statement, 10, entity.customName);
        bindText(statement, 11, entity.contactLookupKey);
        bindText(statement, 12, entity.contactDisplayName);
        bindText(statement, 13, entity.contactPhotoUri);
        // The boolean is stored as an integer: true is 1, false is 0.
        statement.bindLong(14, entity.alertsEnabled ? 1L : 0L);
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
