package unnamed

/**
 * A place of the user's own (default location, saved place or Family & Friends contact) that a
 * free-text name may mean. label is what the user is offered when several match.
 */
data class Candidate(
    @JvmField val names: List<String>,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val region: String?,
    @JvmField val admin1: String?,
    @JvmField val countryCode: String?,
    @JvmField val placeText: String,
    @JvmField val label: String = placeText,
    @JvmField val contactFirstName: String? = null,
    @JvmField val isLockedByUpgrade: Boolean = false,
    // Geocoding favours results near preferred places; yourPlaces marks none.
    @JvmField val preferred: Boolean = false,
)
