package unnamed

/** How one queued nearby report submission ended; NearbyReportSubmitWorker maps it to its work result. */
enum class NearbySubmitResult {
    SUCCESS,
    TIMEOUT,
    CLIENT_ERROR,
    NETWORK_ERROR,
    SERVER_ERROR,
}
