/*
 * Builds and checks WeatherDatabase's version-5 tables for Room. createAllTables runs both CREATE
 * statements and then records IDENTITY_HASH in room_master_table. onOpen starts the database's
 * invalidation tracker on the opened connection. onValidateSchema builds the expected columns of
 * each table and compares them with what the live table reports, checking saved_locations first
 * and stopping at its first mismatch.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WeatherDatabase's schema at version 5: the saved places and the queue of paywall analytics
 * events. The saved_locations columns are the ones its queries read by name (SwitchFunction2,
 * WorkQuery, DatabaseUpdate); the queue's are AnalyticsEventEntity's fields as PaywallAnalytics
 * names them. SavedLocationRepository's SQL names four of the columns otherwise (locationId,
 * locationName, admin1, timezoneId): those are generated columns that read the stored ones, so
 * both sets of queries run. PRAGMA table_info leaves generated columns out, so the validation
 * below checks the stored ones only.
 */
public final class OpenDelegateImpl extends OpenDelegate {
    /**
     * IDENTITY_HASH is derived from this text, so editing a column here means changing the hash
     * with it; the four VIRTUAL columns copy id, name, adminArea and timezone and store nothing.
     */
    static final String CREATE_SAVED_LOCATIONS = "CREATE TABLE IF NOT EXISTS `saved_locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `adminArea` TEXT, `country` TEXT, `countryCode` TEXT, `timezone` TEXT, `displayOrder` INTEGER NOT NULL, `customName` TEXT, `contactLookupKey` TEXT, `contactDisplayName` TEXT, `contactPhotoUri` TEXT, `alertsEnabled` INTEGER NOT NULL, `locationId` INTEGER GENERATED ALWAYS AS (`id`) VIRTUAL, `locationName` TEXT GENERATED ALWAYS AS (`name`) VIRTUAL, `admin1` TEXT GENERATED ALWAYS AS (`adminArea`) VIRTUAL, `timezoneId` TEXT GENERATED ALWAYS AS (`timezone`) VIRTUAL)";
    /**
     * Every column here is NOT NULL, and id is the only key; the validation below repeats these
     * flags column by column.
     */
    static final String CREATE_EVENT_QUEUE = "CREATE TABLE IF NOT EXISTS `analytics_event_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventJson` TEXT NOT NULL, `elapsedAt` INTEGER NOT NULL, `timeAt` INTEGER NOT NULL, `bootCount` INTEGER NOT NULL, `analyticsSent` INTEGER NOT NULL)";
    // The MD5 of the two CREATE statements above, as Room keeps a schema's identity.
    static final String IDENTITY_HASH = "8ecf5a1c78ef1bd381790ffce1bd7885";

    public final RoomDatabase database;

    public OpenDelegateImpl(RoomDatabase database) {
        // The same constant goes in as both hash arguments, and the schema version is fixed at 5.
        super(5, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The data tables are created before the master table; IF NOT EXISTS lets a table that is
        // already there pass without error.
        SQLite.execSQL(connection, CREATE_SAVED_LOCATIONS);
        SQLite.execSQL(connection, CREATE_EVENT_QUEUE);
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the stored hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the two data tables are dropped; room_master_table and its hash row stay in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `saved_locations`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `analytics_event_queue`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // What RoomDatabase.internalInitInvalidationTracker does; that one is protected.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> places = new LinkedHashMap<>();
        // A primaryKeyPosition of 1 marks id as the only key column, and 0 leaves a column out of
        // the key.
        column(places, "id", "INTEGER", true, 1);
        column(places, "latitude", "REAL", true, 0);
        column(places, "longitude", "REAL", true, 0);
        column(places, "name", "TEXT", true, 0);
        column(places, "adminArea", "TEXT", false, 0);
        column(places, "country", "TEXT", false, 0);
        column(places, "countryCode", "TEXT", false, 0);
        column(places, "timezone", "TEXT", false, 0);
        column(places, "displayOrder", "INTEGER", true, 0);
        column(places, "customName", "TEXT", false, 0);
        column(places, "contactLookupKey", "TEXT", false, 0);
        column(places, "contactDisplayName", "TEXT", false, 0);
        column(places, "contactPhotoUri", "TEXT", false, 0);
        column(places, "alertsEnabled", "INTEGER", true, 0);
        RoomOpenDelegate.ValidationResult result = validate(connection, "saved_locations", places);
        // A mismatch in saved_locations is returned at once, so analytics_event_queue is never
        // read in that case.
        if (!result.isValid) {
            return result;
        }
        Map<String, TableInfo.Column> events = new LinkedHashMap<>();
        column(events, "id", "INTEGER", true, 1);
        column(events, "eventJson", "TEXT", true, 0);
        column(events, "elapsedAt", "INTEGER", true, 0);
        column(events, "timeAt", "INTEGER", true, 0);
        column(events, "bootCount", "INTEGER", true, 0);
        column(events, "analyticsSent", "INTEGER", true, 0);
        return validate(connection, "analytics_event_queue", events);
    }

    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        // Every column is declared with no default value and as coming from an entity, so a live
        // column with a default would not match.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    private static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection, String table, Map<String, TableInfo.Column> columns) {
        // The expected table declares no foreign keys and no indices.
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(connection, table);
        // A failed match names the table and prints both descriptions; for example, a
        // saved_locations without alertsEnabled yields an invalid result that lists the fourteen
        // expected columns beside the ones found.
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
