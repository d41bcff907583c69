package unnamed

/** The place an app function answers for. contactName is set when a contact's name chose it. */
data class GeoLocation(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val countryCode: String? = null,
    val contactName: String? = null,
    val timezone: String? = null,
)
