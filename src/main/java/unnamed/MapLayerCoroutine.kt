/*
 * Both extensions do the same thing: each only calls clearMapLayer.
 */
package unnamed

suspend fun WeatherRepository.refreshMapLayers() {
    clearMapLayer()
}

suspend fun WeatherRepository.clearMapLayers() {
    clearMapLayer()
}
