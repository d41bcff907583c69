/*
 * Drives map state and preferences from suspend helpers. Hurricane loading brackets a repository
 * fetch with loading and error flags; the layer producer passes map preference updates to a
 * collector; the hurricane layer helper checks radar access, then recenters and zooms, clearing
 * the pending radar request on both exits; three setters store flags.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun MapViewModel.loadHurricaneState(showHurricanes: Boolean) {
    setMapState(getMapState().copy(isHurricaneLoading = true, isHurricaneLoadError = false))
    val result = hurricaneRepository.fetchActiveHurricane(showHurricanes)
    setMapState(
        getMapState().copy(
            isHurricaneLoading = false,
            isHurricaneLoadError = result.isFailure && getMapState().hurricaneData == null
        )
    )
}

suspend fun MapViewModel.launchLayerProducer(enabled: Boolean) {
    weatherPrefs.mapPreferences.collect(MapPreferenceCollector(this, enabled))
}

suspend fun MapViewModel.applyHurricaneLayerWhenEnabled(showHurricanes: Boolean) {
    if (!showHurricanes) return
    val isLocked = appConfig.getAccess(PremiumFeature.RADAR) == FeatureState.LOCKED
    if (isLocked) {
        radarRequest.pending.value = false
        return
    }
    delay(300)
    selectLayer(MapLayerType.NONE)
    val coords = weatherPrefs.savedCoordinates.first()
    // Zoom rises by one either way, e.g. 5 to 6.
    if (coords != null) {
        setMapState(getMapState().copy(latitude = coords.latitude, longitude = coords.longitude, zoom = getMapState().zoom + 1))
    } else {
        setMapState(getMapState().copy(zoom = getMapState().zoom + 1))
    }
    radarRequest.pending.value = false
}

suspend fun MapViewModel.setAutoPromptFlag(value: Boolean) {
    weatherPrefs.setAqiEnabled(value)
}

suspend fun MapViewModel.setNowcastFlag(value: Boolean) {
    weatherPrefs.setNowcastEnabled(value)
}

suspend fun MapViewModel.setHayfeverFlag(value: Boolean) {
    weatherPrefs.setHayfeverEnabled(value)
}
