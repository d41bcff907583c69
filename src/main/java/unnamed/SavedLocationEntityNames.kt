package unnamed

/*
 * SavedLocationRepository names the saved place's fields as its SQL does (locationId,
 * locationName, admin1, timezoneId); SavedLocationEntity is Java, which takes no named arguments.
 * These hand on to its fields and constructor; country code and custom name stay null.
 */

val SavedLocationEntity.locationId: Long get() = id

val SavedLocationEntity.locationName: String get() = name

val SavedLocationEntity.admin1: String? get() = adminArea

val SavedLocationEntity.timezoneId: String? get() = timezone

@JvmName("savedLocationEntity")
fun SavedLocationEntity(
    locationId: Long,
    latitude: Double,
    longitude: Double,
    locationName: String,
    admin1: String?,
    country: String?,
    timezoneId: String?,
    displayOrder: Int,
    contactLookupKey: String?,
    contactDisplayName: String?,
    contactPhotoUri: String?,
    alertsEnabled: Boolean,
): SavedLocationEntity = SavedLocationEntity(
    locationId, latitude, longitude, locationName, admin1, country, null, timezoneId, displayOrder,
    null, contactLookupKey, contactDisplayName, contactPhotoUri, alertsEnabled,
)
