/*
 * Keeps saved places in the saved_locations table using Room's connection-level API. Every read
 * selects the same column list and maps it by position through readSavedLocation, while writes run
 * as suspending write calls. The list flows re-run their query whenever the table is invalidated
 * and sort by displayOrder in memory. New places are appended one past the largest displayOrder,
 * and a contact already saved keeps its id, order and alert flag. refreshContactPhotoUris
 * reconciles each contact row's stored photo URI with the device contacts provider.
 */
package unnamed

import com.selvarex.gradientweather.core.database.WeatherDatabase
import android.content.Context
import android.provider.ContactsContract
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * readSavedLocation reads these columns by index 0 to 11, so adding or reordering one here must be
 * matched there; there is no ORDER BY, so callers sort.
 */
private const val SELECT_SAVED_LOCATIONS =
    "SELECT locationId, latitude, longitude, locationName, admin1, country, timezoneId, displayOrder, " +
        "contactLookupKey, contactDisplayName, contactPhotoUri, alertsEnabled FROM saved_locations"

/**
 * Implements SavedLocationStore over WeatherDatabase; context is used only to reach the contacts
 * content resolver.
 */
class SavedLocationRepository(
    private val db: WeatherDatabase,
    private val context: Context,
) : SavedLocationStore {

    // The saved places DAO, which SavedLocationsViewModel reads the database from.
    @JvmField val database: CacheHolder = db.savedLocationDao()

    /**
     * Emits the whole table again on each invalidation of saved_locations; sortedBy is stable, so
     * rows with equal displayOrder keep the query's row order.
     */
    override val savedLocations: Flow<List<SavedLocationEntity>>
        get() = createFlow(db.database, false, arrayOf("saved_locations")) { connection ->
            connection.prepare(SELECT_SAVED_LOCATIONS).use { it.readSavedLocations() }
        }.map { locations -> locations.sortedBy { it.displayOrder } }

    // The same rows in the app model, in savedLocations' order.
    override fun getSavedLocationsAlternate(): Flow<List<SavedLocation>?> =
        savedLocations.map { locations -> locations.map { it.toSavedLocation() } }

    // PushTokenRegistration's places: those with alerts on, and (when the user warns for all of
    // them) every saved place.
    fun getSavedLocationsFlow(): Flow<List<SavedLocation>?> =
        alertLocations.map { locations -> locations.map { it.toSavedLocation() } }

    /**
     * Alias of getSavedLocationsAlternate, so it covers every row rather than only those with
     * alerts on.
     */
    fun getAllSavedLocationsFlow(): Flow<List<SavedLocation>?> = getSavedLocationsAlternate()

    /**
     * Filters in SQL on the stored value 1, which is what updateLocationStatus writes for true.
     */
    override val alertLocations: Flow<List<SavedLocationEntity>>
        get() = createFlow(db.database, false, arrayOf("saved_locations")) { connection ->
            connection.prepare("$SELECT_SAVED_LOCATIONS WHERE alertsEnabled = 1").use { it.readSavedLocations() }
        }.map { locations -> locations.sortedBy { it.displayOrder } }

    /**
     * One-off read returning (latitude, longitude) pairs in raw query order, because no
     * displayOrder sort is applied here.
     */
    override suspend fun loadSavedCoordinates(): List<Pair<Double, Double>> =
        performSuspending(db.database, true, false) { connection ->
            connection.prepare(SELECT_SAVED_LOCATIONS).use { it.readSavedLocations() }
        }.map { it.latitude to it.longitude }

    override suspend fun refreshContactPhotoUris() {
        // Takes a single snapshot from the flow's first emission; if the flow completes without
        // one, nothing is refreshed.
        val locations = createFlow(db.database, false, arrayOf("saved_locations")) { connection ->
            connection.prepare(SELECT_SAVED_LOCATIONS).use { it.readSavedLocations() }
        }.firstOrNull() ?: return
        val resolver = context.contentResolver
        for (loc in locations) {
            // Rows without a lookup key are plain places, not contacts, and are skipped.
            val key = loc.contactLookupKey ?: continue
            val lookupUri = ContactsContract.Contacts.getLookupUri(0, key)
            // lookupContact returns null when the key no longer resolves, and then the stored
            // photo URI is left untouched.
            val resolvedUri = ContactsContract.Contacts.lookupContact(resolver, lookupUri)
                ?: continue
            // A failed query is logged and treated as no photo, so a stored URI is then cleared to
            // NULL.
            val newPhotoUri = try {
                resolver.query(resolvedUri, arrayOf(ContactsContract.Contacts.PHOTO_URI), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            } catch (e: Exception) {
                AppLogger.i("refreshContactPhotoUris: failed to query photo for lookupKey=%s", e, key)
                null
            }
            // Only changed values are written: a stored null with no photo found skips the update,
            // while a stored URI with no photo found becomes NULL.
            if (newPhotoUri != loc.contactPhotoUri) {
                AppLogger.debug("refreshContactPhotoUris: updating photo URI for %s: %s → %s", loc.contactDisplayName, loc.contactPhotoUri, newPhotoUri)
                val locationId = loc.locationId
                // Each changed row gets its own write call instead of one batch over the loop.
                performSuspending(db.database, false, true) { connection ->
                    connection.prepare("UPDATE saved_locations SET contactPhotoUri = ? WHERE locationId = ?").use { statement ->
                        if (newPhotoUri == null) statement.bindNull(1) else statement.bindText(1, newPhotoUri)
                        statement.bindLong(2, locationId)
                        statement.step()
                    }
                }
            }
        }

    }

    /**
     * Inserts a new place or, for a contact already saved, rebuilds its row from these arguments
     * under the same locationId.
     */
    override suspend fun saveLocation(
        latitude: Double,
        longitude: Double,
        locationName: String,
        admin1: String,
        country: String,
        timezoneId: String,
        contactLookupKey: String?,
        contactDisplayName: String?,
        contactPhotoUri: String?,
    ) {
        // A contact keeps its existing row, order and alert setting
        val existing = performSuspending(db.database, true, false) { connection ->
            connection.prepare("$SELECT_SAVED_LOCATIONS WHERE contactLookupKey = ? LIMIT 1").use { statement ->
                if (contactLookupKey == null) statement.bindNull(1) else statement.bindText(1, contactLookupKey)
                // A null contactLookupKey binds NULL, and `= NULL` matches no row in SQL, so
                // places without a contact never find an existing row and are always added as new
                // ones.
                if (statement.step()) statement.readSavedLocation() else null
            }
        }
        // A new row goes after the highest order: with orders 0, 1 and 4 saved, it gets 5; on an
        // empty table maxDisplayOrder gives 0, so the first row gets 1.
        val displayOrder = existing?.displayOrder
            ?: (performSuspending(db.database, true, false) { connection -> maxDisplayOrder(connection) } + 1)
        val location = SavedLocationEntity(
            locationId = existing?.locationId ?: 0,
            latitude = latitude,
            longitude = longitude,
            locationName = locationName,
            admin1 = admin1,
            country = country,
            timezoneId = timezoneId,
            displayOrder = displayOrder,
            contactLookupKey = contactLookupKey,
            contactDisplayName = contactDisplayName,
            contactPhotoUri = contactPhotoUri,
            alertsEnabled = existing?.alertsEnabled ?: false,
        )
        performSuspending(db.database, false, true) { connection ->
            db.insertAdapter.insert(connection, location)
        }
    }

    /**
     * Adds a search result as a new place with no contact; results are never matched against saved
     * rows, so saving the same one twice adds two rows.
     */
    override suspend fun saveGeocodedLocation(result: GeocodingResult) {
        // The count comes from the flow's first emission, and a missing value counts as 0, so the
        // save goes ahead.
        val count = createFlow(db.database, false, arrayOf("saved_locations")) { connection ->
            connection.prepare("SELECT COUNT(*) FROM saved_locations").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else null
            }
        }.firstOrNull() ?: 0
        // At 49 rows the save goes ahead and makes 50; at 50 or more it returns silently with no
        // error.
        if (count >= 50) return

        // Same ordering rule as saveLocation, one past the current maximum.
        val displayOrder = performSuspending(db.database, true, false) { connection -> maxDisplayOrder(connection) } + 1
        val location = SavedLocationEntity(
            locationId = 0,
            latitude = result.latitude,
            longitude = result.longitude,
            locationName = result.name,
            admin1 = result.admin1,
            country = result.country,
            timezoneId = result.timezone,
            displayOrder = displayOrder,
            contactLookupKey = null,
            contactDisplayName = null,
            contactPhotoUri = null,
            alertsEnabled = false,
        )
        performSuspending(db.database, false, true) { connection ->
            db.insertAdapter.insert(connection, location)
        }
    }

    // A saved place removed by its id (the search's remove, WeatherViewModel's removeSavedLocationBlock); an unknown id removes nothing.
    suspend fun deleteLocation(locationId: Long) {
        performSuspending(db.database, false, true) { connection ->
            connection.prepare("DELETE FROM saved_locations WHERE locationId = ?").use { statement ->
                statement.bindLong(1, locationId)
                statement.step()
            }
        }
    }

    /**
     * Stores the flag as 1 or 0, which alertLocations filters on and readSavedLocation reads as
     * nonzero; an unknown id updates nothing.
     */
    override suspend fun updateLocationStatus(
        locationId: Long,
        alertsEnabled: Boolean,
    ) {
        performSuspending(db.database, false, true) { connection ->
            connection.prepare("UPDATE saved_locations SET alertsEnabled = ? WHERE locationId = ?").use { statement ->
                statement.bindLong(1, if (alertsEnabled) 1L else 0L)
                statement.bindLong(2, locationId)
                statement.step()
            }
        }
    }
}

/**
 * On an empty table MAX still yields one row holding NULL, which getLong reads as 0 under SQLite's
 * conversion rules.
 */
private fun maxDisplayOrder(connection: SQLiteConnection): Int =
    connection.prepare("SELECT MAX(displayOrder) FROM saved_locations").use { statement ->
        if (statement.step()) statement.getLong(0).toInt() else 0
    }

/**
 * Steps through every result row in query order; an empty result gives an empty list.
 */
private fun SQLiteStatement.readSavedLocations(): List<SavedLocationEntity> {
    val locations = mutableListOf<SavedLocationEntity>()
    while (step()) {
        locations.add(readSavedLocation())
    }
    return locations
}

// Column order follows SELECT_SAVED_LOCATIONS
private fun SQLiteStatement.readSavedLocation() = SavedLocationEntity(
    locationId = getLong(0),
    latitude = getDouble(1),
    longitude = getDouble(2),
    locationName = getText(3),
    admin1 = getTextOrNull(4),
    country = getTextOrNull(5),
    timezoneId = getTextOrNull(6),
    displayOrder = getLong(7).toInt(),
    contactLookupKey = getTextOrNull(8),
    contactDisplayName = getTextOrNull(9),
    contactPhotoUri = getTextOrNull(10),
    alertsEnabled = getLong(11) != 0L,
)

/**
 * Passes the values by position, so their order must follow SavedLocation's constructor
 * parameters.
 */
private fun SavedLocationEntity.toSavedLocation() = SavedLocation(
    id, latitude, longitude, name, adminArea, country, countryCode, timezone, displayOrder, customName,
    contactLookupKey, contactDisplayName, contactPhotoUri, alertsEnabled,
)

/**
 * Checks isNull first, so a NULL column becomes Kotlin null instead of being read as text.
 */
private fun SQLiteStatement.getTextOrNull(index: Int): String? =
    if (isNull(index)) null else getText(index)
