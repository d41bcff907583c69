@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The wardrobe screen's place search (WeatherSuspendLambda ids 27 and 28, started by
// SearchQueryHandler) calls these in their raw continuation-passing form: each runs the suspend
// call and returns its result or COROUTINE_SUSPENDED.

/** The repository the search casts its view model's weather repository to. */
typealias WeatherRepositoryImpl = WeatherRepository

/** Which place the search sheet picks: the home city or the work place. */
typealias LocationTarget = ScreenMode

/** The cities matching a typed query. */
fun WeatherRepository.searchCities(query: String, continuation: Continuation<*>): Any? =
    suspend { searchLocations(query) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<*>>)

/** The extra detail a home place is saved with: its time zone, null when the lookup fails. */
fun WeatherRepository.fetchLocationLabel(latitude: Double, longitude: Double, continuation: Continuation<*>): Any? =
    suspend { fetchTimezone(latitude, longitude) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)

/**
 * A picked work place, stored where the wardrobe advice reads it (workLocationFlow).
 */
fun WeatherPrefs.addLocation(latitude: Double, longitude: Double, name: String, continuation: Continuation<*>): Any? =
    suspend { setWorkLocation(latitude, longitude, name) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * A picked home city, stored as the app's place (setLocation: the home city the wardrobe shows).
 * Without a looked-up time zone the device's is stored.
 */
fun WeatherPrefs.setHomeLocation(
    latitude: Double,
    longitude: Double,
    name: String,
    timezone: String?,
    autoLocationEnabled: Boolean,
    continuation: Continuation<*>,
): Any? = suspend {
    setLocation(latitude, longitude, name, timezone ?: java.util.TimeZone.getDefault().id, autoLocationEnabled)
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The advice refresh after a pick: saveSubscriptionToken(fromSaved, refresh). */
fun LocationViewModel.reload(fromSaved: Boolean, refresh: Boolean, continuation: Continuation<*>): Any? =
    suspend { saveSubscriptionToken(fromSaved, refresh) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
