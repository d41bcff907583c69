package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// What the wardrobe view model's advice refresh (WardrobeAdviceRefresher, a hand-written suspend
// frame) calls: the suspend calls in the form that passes the frame as continuation, which returns
// COROUTINE_SUSPENDED or the result, and resumes the frame with the result later.

/** A composed advice as the refresh holds it: its stored id (the advice text) and its day. */
class CacheEntry2(val id: String, val advice: DayCondition)

/** The day's capsule items, as the view model's list shows them (DayCondition.cities). */
val DayCondition.items: List<Any?> get() = cities

/** MutableState.value under the setter's Java name. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The day the wardrobe screen shows (0 today, 1 tomorrow), read from its selected-day state. */
fun MutableIntState.currentMode(): Int = intValue

object FlowUtils {
    /** The flow's first value. */
    fun awaitValue(flow: Flow<*>, completion: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
}

// The advice store's saves under the refresh's names: tomorrow's id, today's id, its language and
// its coordinates (as LocationViewModel.saveSubscriptionToken stores them).
fun WeatherPrefs.saveWardrobeAdviceId(id: String, completion: Continuation<Any?>): Any? =
    (suspend { saveCachedLocation(id) }).startCoroutineUninterceptedOrReturn(completion)

fun WeatherPrefs.saveWardrobeAltAdviceId(id: String, completion: Continuation<Any?>): Any? =
    (suspend { saveCurrentLocation(id) }).startCoroutineUninterceptedOrReturn(completion)

fun WeatherPrefs.saveAdviceLanguage(tag: String?, completion: Continuation<Any?>): Any? =
    (suspend { saveLanguageTag(tag as String) }).startCoroutineUninterceptedOrReturn(completion)

fun WeatherPrefs.saveAdviceLocation(coordinates: String, completion: Continuation<Any?>): Any? =
    (suspend { saveCoordinates(coordinates) }).startCoroutineUninterceptedOrReturn(completion)

/** Tomorrow's and today's stored advice, as the refresh reads the previous id. */
val WeatherPrefs.wardrobeFlow: Flow<String?> get() = cachedLocationFlow
val WeatherPrefs.wardrobeAltFlow: Flow<String?> get() = currentLocationFlow

/** The device location (null when none). */
fun GetCurrentLocationUseCase.getLocation(completion: Continuation<Any?>): Any? =
    (suspend { getLocation() }).startCoroutineUninterceptedOrReturn(completion)
