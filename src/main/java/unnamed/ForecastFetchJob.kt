/*
 * Calls fetchNowcast when branch is 0 and fetchRadar otherwise, with the stored coordinates and
 * location name, and returns that result as Any?.
 */
package unnamed

class ForecastFetchJob(
    private val source: MetNorwayWeatherProvider,
    private val latitude: Double,
    private val longitude: Double,
    private val locationName: String,
    private val branch: Int
) {
    suspend fun run(): Any? {
        return if (branch == 0) {
            source.fetchNowcast(latitude, longitude, locationName)
        } else {
            source.fetchRadar(latitude, longitude, locationName)
        }
    }
}
