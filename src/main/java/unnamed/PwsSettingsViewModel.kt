package unnamed

/** The Kotlin tasks' name for the station settings view model that the Java screens call ApiKeyViewModel. */
typealias PwsSettingsViewModel = ApiKeyViewModel

/** The Kotlin tasks' name for the station settings state that the Java screens call ApiKeyUiState. */
typealias PwsSettingsState = ApiKeyUiState

/**
 * Where a station is registered (CoroutineTaskLambda kind 11): the device's last known location.
 * Without one (no fix, or no location permission) the station is registered at 0, 0.
 */
suspend fun ApiKeyViewModel.resolveCoordinates(): Pair<Double, Double> {
    val location = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<android.location.Location?> {
        ApiKeyViewModel.awaitLocation(this, it)
    }
    return if (location != null) location.latitude to location.longitude else 0.0 to 0.0
}

/** What the registration task runs once the new station is stored (kind 11): its body is lost. */
fun ApiKeyViewModel.onRegistered(stationId: String): Unit =
    throw UnsupportedOperationException("lost: PwsSettingsViewModel.onRegistered")

/** What the registration task runs after onRegistered (kind 11): its body is lost. */
fun ApiKeyViewModel.onSynced(stationId: String): Unit =
    throw UnsupportedOperationException("lost: PwsSettingsViewModel.onSynced")
