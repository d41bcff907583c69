/*
 * Packs the coordinates, repository, time zone and refresh flag into a WeatherFetchCoroutine and
 * runs it as a new coroutineScope block, suspending until that block and its children finish, then
 * returning its result.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class TimedRequestLambda(
    private val latitude: Double,
    private val longitude: Double,
    private val repository: WeatherRepository,
    private val timeZoneId: String,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): Any? {
        val d = WeatherFetchCoroutine(
            latitude = latitude,
            longitude = longitude,
            repository = repository,
            timeZoneId = timeZoneId,
            forceRefresh = forceRefresh,
        )
        return coroutineScope(d)
    }
}
