package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * SavedLocationRepository's save (WeatherDatabase.getInsertAdapter): a contact's place is saved
 * again under its own id, so a taken id replaces that row; an id of 0 gets a new row.
 */
public final class SavedLocationReplace extends EntityInsertAdapter<SavedLocationEntity> {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `saved_locations` (`id`,`latitude`,`longitude`,`name`,`adminArea`,`country`,`countryCode`,`timezone`,`displayOrder`,`customName`,`contactLookupKey`,`contactDisplayName`,`contactPhotoUri`,`alertsEnabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, SavedLocationEntity entity) {
        SavedLocationUpdate.bindColumns(statement, entity);
    }
}
