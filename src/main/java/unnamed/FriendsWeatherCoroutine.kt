/*
 * Builds the friends-weather result for the saved contacts, using the first list emitted by the
 * contacts flow. Each contact's current temperature comes from a rate-limited forecast call.
 * Without premium, only the first maxFree contacts are fetched, and a message plus a paywall deep
 * link report how many are hidden. Each run logs a getFriendsWeather event with its elapsed time.
 * Failures outside the per-contact loop are logged with a classified key and rethrown after
 * mapping.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry
import com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult
import com.selvarex.gradientweather.core.model.WeatherForecast
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import kotlinx.coroutines.flow.first

suspend fun BaseWeatherAppFunctionService.friendsWeatherCoroutine(): FriendsWeatherResult {
    // This runs before the try, so if it fails, no event is logged and no error mapping happens.
    checkEnabled()
    val startedAt = System.currentTimeMillis()
    return try {
        val premium = isDetailDataUnlocked("FriendsDataDetail") as Boolean
        val savedFlow = savedLocationRepository.contacts()
        // A null first emission is treated the same as an empty list.
        val savedList = savedFlow.first() ?: emptyList()
        // With no contacts, the result carries an app launch intent and a guidance message instead
        // of entries.
        if (savedList.isEmpty()) {
            val emptyResult = FriendsWeatherResult(
                emptyList(),
                createAppLaunchIntent(),
                "You haven't added any friends or family yet. You can add them in the Gradient Weather app to check in on their weather.",
                null,
                null,
                false
            )
            val elapsed = System.currentTimeMillis() - startedAt
            logEvent("getFriendsWeather", "success", null, true, elapsed, false)
            emptyResult
        } else {
            val tempUnit = getTempUnit()
            val max = remoteConfigRepository.contactsSettings.value.maxFree
            // Without premium only up to `max` saved friends are fetched
            val locations = (if (premium) savedList else savedList.take(max))
            val entries = ArrayList<FriendWeatherEntry>()
            for (freeTier in locations) {
                // A failing contact is logged and skipped, so one bad forecast does not fail the
                // whole result. A contact whose forecast lacks current conditions or a temperature
                // is left out without any log.
                try {
                    val forecast = rateLimitedForecast(freeTier.latitude, freeTier.longitude, freeTier.timezone) as WeatherForecast
                    val conditions = forecast.current
                    val temp = conditions?.temperature
                    if (conditions != null && temp != null) {
                        val safeName = firstNameOf(freeTier.contactDisplayName) ?: freeTier.name
                        val saveTag = freeTier.customName ?: freeTier.name
                        entries.add(
                            FriendWeatherEntry(
                                safeName, saveTag,
                                convertTemp(temp, tempUnit), tempLabel(tempUnit),
                                conditions.weatherCondition.description,
                                conditions.weatherCondition.emojiFor(conditions.isNight)
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Only the first character of the contact name is written to the log.
                    AppLog.AppLogger.i("AppFunction: Failed to fetch weather for contact ${freeTier.name.take(1)}***", e)
                }
            }
            val totalSaved = savedList.size
            // This uses the saved count, not the number of entries built, so contacts skipped
            // after a failure do not change it. In the example above, hiddenCount is 2, which
            // gives "2 more friends … only 3 are included".
            val isClamped = !premium && totalSaved > max
            val hiddenCount = if (isClamped) totalSaved - max else 0
            val destination = createDeepLink("FriendsDataDetail")
            val clampMessage = if (isClamped) {
                val plural = if (hiddenCount > 1) "s" else ""
                val verb = if (max > 1) "are" else "is"
                "You have $hiddenCount more friend$plural saved but only $max $verb included on the free plan. Upgrade to Gradient Weather Premium to see weather for all your friends and family."
            } else null
            val priceCta = if (isClamped) createDeepLink("PaywallKey") else null
            val okResult = FriendsWeatherResult(entries, destination, clampMessage, priceCta, null, false)
            val elapsed = System.currentTimeMillis() - startedAt
            // The last flag is true whenever the free-tier limit applied, even if nothing was
            // clamped.
            logEvent("getFriendsWeather", "success", null, true, elapsed, !premium)
            okResult
        }
    } catch (e: Exception) {
        val fatalCode = classifyErrorKey(e)
        val elapsed = System.currentTimeMillis() - startedAt
        logEvent("getFriendsWeather", "error", fatalCode, true, elapsed)
        throw toUserFacingError(e)
    }
}
