package unnamed

import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The saved-places repository's interface: SavedLocationRepository implements it (under the name
 * SavedLocationStore there) and the callers that take a ClientHolder cast it to that class.
 */
interface ClientHolder {
    val savedLocations: Flow<List<SavedLocationEntity>>

    val alertLocations: Flow<List<SavedLocationEntity>>

    /** The saved places in the app model, for the contact-alert callers. */
    fun getSavedLocationsAlternate(): Flow<List<SavedLocation>?>

    suspend fun loadSavedCoordinates(): List<Pair<Double, Double>>

    suspend fun refreshContactPhotoUris()

    suspend fun saveLocation(
        latitude: Double,
        longitude: Double,
        locationName: String,
        admin1: String,
        country: String,
        timezoneId: String,
        contactLookupKey: String?,
        contactDisplayName: String?,
        contactPhotoUri: String?,
    )

    suspend fun saveGeocodedLocation(result: GeocodingResult)

    /** Stores a place's alert switch (alertsEnabled); an unknown id changes nothing. */
    suspend fun updateLocationStatus(locationId: Long, alertsEnabled: Boolean)

    // The same write under the name ContactAlertsRepository calls it by.
    suspend fun markSaved(locationId: Long, alertsEnabled: Boolean) = updateLocationStatus(locationId, alertsEnabled)

    /** The app functions' own places: saved places that are no Family & Friends contact, in order. */
    fun savedLocations(): Flow<List<SavedLocation>?> =
        getSavedLocationsAlternate().map { places -> places?.filter { it.contactLookupKey == null } }

    /** The Family & Friends contacts' places (those saved with a contact), in order. */
    fun contacts(): Flow<List<SavedLocation>?> =
        getSavedLocationsAlternate().map { places -> places?.filter { it.contactLookupKey != null } }
}

typealias SavedLocationStore = ClientHolder
