package unnamed

/** The "mode" input of NearbyReportWorker: alerts for rain reports or for sightings only. */
enum class NearbyMode(val value: String) {
    RAIN("rain"),
    SIGHTING("sighting"),
}
