/*
 * One coroutine state machine object carries three unrelated suspending bodies, and the
 * constructor used fixes which one through variant. Each constructor packs its inputs into the
 * shared untyped slots first to fifth and coroutineStatus, r builds a new instance of the same
 * variant from those inputs, and p does that and then runs t on the new instance. In t, label
 * records the suspension point reached. Before each suspending call the body saves its live locals
 * into the slots, sets label and returns the suspended marker if the call suspends; on resumption
 * it reads them back. The location body uses labels 1 to 5 and the other two use only label 1.
 */
package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.RecentCity
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.ZoneId
import np.NPFog

/**
 * Coroutine body shared by three blocks; [variant] selects which one runs:
 * 0 resolves the device location and loads its forecast, 1 runs a frame callback on every frame,
 * 2 gives haptic feedback and calls [to5.n] when the screen is not at its resting position.
 */
class LocationFetchContinuation : o77, pv2 {
    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor to 0, 1 or 2, and r picks the matching constructor, so a copy
     * always runs the same body.
     */
    @JvmField
    val variant: Int

    /**
     * In variant 0 it holds the state from before the loading reset at every suspension; in
     * variant 1 it holds the CounterState; in variant 2 it holds the list state.
     */
    @JvmField
    var first: Any? = null

    /**
     * In variant 0 it holds the Coordinates saved from label 2 on; in variants 1 and 2 it holds a
     * constructor input.
     */
    @JvmField
    var second: Any? = null

    /**
     * In variant 0 it holds the looked-up PlaceInfo while the name is resolved, and it is cleared
     * before label 5.
     */
    @JvmField
    var third: Any? = null

    /**
     * In variant 0 it holds the resolved city name, which may be null, from label 4 until it is
     * cleared at label 5.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * In variant 0 it decides whether a failure posts a user message. In variant 1 a true value
     * ends the body at once. In variant 2 it is passed on to to5.n.
     */
    @JvmField
    val forceRefresh: Boolean

    /**
     * In variant 0 it holds the display name from label 4 on, because step 5 and the final
     * forecast load need it.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * This is a val set only by a constructor: the view model in variant 0, the last l35 in
     * variant 1 and the threshold in variant 2.
     */
    @JvmField
    val coroutineStatus: Any?

    constructor(
        listState: dt3,
        scrollState: ah6,
        progress: l35,
        hapticFeedback: l13,
        forceRefresh: Boolean,
        enabled: zk4,
        threshold: zk4,
        completion: rd1?,
    ) : super(2, completion) {
        variant = 2
        first = listState
        second = scrollState
        third = progress
        fourth = hapticFeedback
        this.forceRefresh = forceRefresh
        fifth = enabled
        coroutineStatus = threshold
    }

    constructor(
        viewModel: WeatherViewModel,
        forceRefresh: Boolean,
        completion: rd1?,
    ) : super(2, completion) {
        // The five slots start null here and fill in as the body reaches each suspension point.
        variant = 0
        coroutineStatus = viewModel
        this.forceRefresh = forceRefresh
    }

    constructor(
        forceRefresh: Boolean,
        firstState: l35,
        secondState: l35,
        thirdState: l35,
        fourthState: l35,
        fifthState: l35,
        completion: rd1?,
    ) : super(2, completion) {
        // first is left null and receives the CounterState on the first run.
        variant = 1
        this.forceRefresh = forceRefresh
        second = firstState
        third = secondState
        fourth = thirdState
        fifth = fourthState
        coroutineStatus = fifthState
    }

    /**
     * The body runs on a fresh instance, which always starts at label 0.
     */
    override fun p(
        value: Any?,
        completion: Any?,
    ): Any? = (r(completion as rd1, value) as LocationFetchContinuation).t(hq7.a)

    /**
     * Only constructor inputs are copied, never label or saved locals, and value is not used.
     */
    override fun r(
        completion: rd1?,
        value: Any?,
    ): rd1 {
        val captured = coroutineStatus
        return when (variant) {
            0 -> LocationFetchContinuation(captured as WeatherViewModel, forceRefresh, completion)
            1 ->
                LocationFetchContinuation(
                    forceRefresh,
                    second as l35, third as l35, fourth as l35,
                    fifth as l35, captured as l35, completion,
                )
            else ->
                LocationFetchContinuation(
                    first as dt3,
                    second as ah6,
                    third as l35,
                    fourth as l13,
                    forceRefresh,
                    fifth as zk4,
                    captured as zk4,
                    completion,
                )
        }
    }

    override fun t(
        result: Any?,
    ): Any? {
        val suspended = ef1.COROUTINE_SUSPENDED
        val unit = hq7.a
        when (variant) {
            0 -> {
                val viewModel = coroutineStatus as WeatherViewModel
                val isLocating = viewModel.isLocating
                val context: Context = viewModel.context
                val uiState = viewModel.uiState
                val entry = label
                val previous: WeatherUiState
                // On the first run the locating flag is raised and forecast and error are cleared
                // while loading shows. previous keeps the state from before that reset, so the
                // failure paths can restore its forecast.
                if (entry == 0) {
                    to5.y(result)
                    isLocating.n(null, true)
                    previous = uiState.value as WeatherUiState
                    // The loop calls uiState.l with the value just read and its copy, and it
                    // repeats until l returns true.
                    while (true) {
                        val value = uiState.value
                        if (uiState.l(value, (value as WeatherUiState).copy(forecast = null, isLoading = true, errorMessage = null))) break
                    }
                } else if (entry in 1..5) {
                    previous = first as WeatherUiState
                } else {
                    e2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // These slots stay null until the step that saves them, so a step reads a slot
                // only when entry is past that step.
                val savedLocation = second as Coordinates?
                var place = third as PlaceInfo?
                var cityName = fourth as String?
                try {
                    // The labelled block lets the no-fix path leave with return@fetch and still
                    // reach the flag reset after the try.
                    run fetch@{
                        var stepResult: Any? = result
                        val location: Coordinates
                        // Each step runs only when entry is below its label; otherwise it takes
                        // its value from result or a slot. For example, resuming with entry 3
                        // skips steps 1 and 2, reads the resolved name from result and continues
                        // at step 4.
                        if (entry < 2) {
                            if (entry == 0) {
                                first = previous
                                label = 1
                                stepResult = viewModel.locationProvider.getCurrentLocation(this)
                                if (stepResult === suspended) return suspended
                            } else {
                                to5.y(result)
                            }
                            val found = stepResult as Coordinates?
                            if (found == null) {
                                nh7.a.j("fetchCurrentLocation: getCurrentLocation returned null \u2014 no GPS fix available")
                                viewModel.locationAvailable.n(null, false)
                                val forecast: WeatherForecast? = previous.forecast
                                if (forecast != null) {
                                    // A copy of previous brings back the forecast cleared at the
                                    // start; without a forecast, the current state is updated in
                                    // place.
                                    uiState.n(null, previous.copy(isLoading = false))
                                } else {
                                    while (true) {
                                        val value = uiState.value
                                        if (uiState.l(value, (value as WeatherUiState).copy(isLoading = false, isRefreshing = false))) break
                                    }
                                }
                                if (forceRefresh) {
                                    while (true) {
                                        val value = uiState.value
                                        val message = context.getString(NPFog.d(2138085245))
                                        if (uiState.l(value, (value as WeatherUiState).copy(message = UiMessage(message)))) break
                                    }
                                }
                                return@fetch
                            }
                            location = found
                            // The previous state and the location are saved before the lookup, so
                            // a resumption at label 2 can rebuild both.
                            first = previous
                            second = location
                            label = 2
                            stepResult =
                                wn7.I0(
                                    an1.j,
                                    PlaceLookupTask(viewModel, location.latitude, location.longitude, null, 0),
                                    this,
                                )
                            if (stepResult === suspended) return suspended
                        } else {
                            // A resumption at label 2 or later takes the coordinates saved in
                            // second.
                            location = savedLocation as Coordinates
                            if (entry == 2) to5.y(result)
                        }

                        // Without a place from the lookup, fall back to the resolver; its failure only loses the name.
                        if (entry < 3) {
                            // For entry below 3, stepResult is the lookup result, whether it was
                            // returned directly or delivered through result on resume.
                            place = stepResult as PlaceInfo?
                            val found = place
                            cityName =
                                if (found == null) {
                                    try {
                                        first = previous
                                        second = location
                                        third = place
                                        label = 3
                                        val resolved =
                                            (viewModel.cityNameResolver as DefaultCityNameResolver)
                                                .resolveCityName(location.latitude, location.longitude, this)
                                        if (resolved === suspended) return suspended
                                        resolved as String?
                                    } catch (e: Exception) {
                                        null
                                    }
                                } else {
                                    found.name
                                }
                        } else if (entry == 3) {
                            cityName =
                                try {
                                    to5.y(result)
                                    result as String?
                                } catch (e: Exception) {
                                    null
                                }
                        }

                        val displayName: String
                        if (entry < 4) {
                            // A null cityName still gives a display name but skips the recent-city
                            // step below.
                            displayName = cityName ?: context.getString(NPFog.d(2138086699))
                            // The device's default zone id is stored with the location.
                            val zoneId = ZoneId.systemDefault().id
                            first = previous
                            second = location
                            third = place
                            fourth = cityName
                            fifth = displayName
                            label = 4
                            stepResult =
                                viewModel.weatherRepository.updateCurrentLocation(
                                    location.latitude, location.longitude, displayName, zoneId, true, this,
                                )
                            if (stepResult === suspended) return suspended
                        } else {
                            displayName = fifth as String
                            if (entry == 4) to5.y(result)
                        }

                        if (entry < 5) {
                            val name = cityName
                            // Only a resolved name is recorded; without a place, region becomes an
                            // empty string and country null.
                            if (name != null) {
                                val region = place?.region ?: ""
                                val country = place?.country
                                val city = RecentCity(name, location.latitude, location.longitude, region, country)
                                first = previous
                                second = location
                                // third and fourth are cleared because no later step reads them.
                                third = null
                                fourth = null
                                fifth = displayName
                                label = 5
                                stepResult = viewModel.weatherRepository.addRecentCity(city, this)
                                if (stepResult === suspended) return suspended
                            }
                        } else {
                            to5.y(result)
                        }

                        // By this point the location is stored and the recent list is updated, so
                        // the forecast is loaded for the same coordinates and display name.
                        viewModel.loadForecast(location.latitude, location.longitude, displayName, true)
                        wn7.a0(u6.D(viewModel), null, null, ViewModelTask(viewModel, location, null, 14), 3)
                    }
                } catch (e: Exception) {
                    // Any Exception inside the steps gets the same rollback as the no-fix path,
                    // and the message appears only when forceRefresh is true.
                    nh7.a.c("Failed to get current location", e)
                    if (previous.forecast != null) {
                        uiState.n(null, previous.copy(isLoading = false))
                    } else {
                        while (true) {
                            val value = uiState.value
                            if (uiState.l(value, (value as WeatherUiState).copy(isLoading = false, isRefreshing = false))) break
                        }
                    }
                    if (forceRefresh) {
                        while (true) {
                            val value = uiState.value
                            val message = context.getString(NPFog.d(2138085245))
                            if (uiState.l(value, (value as WeatherUiState).copy(message = UiMessage(message)))) break
                        }
                    }
                }
                // Success, the no-fix return and a caught Exception all reach this line and lower
                // the locating flag.
                isLocating.n(null, false)
                return unit
            }
            1 -> {
                // A single CounterState per invocation is kept in first across frames, so every
                // FrameStep shares it.
                val diffStatus: CounterState
                if (label != 0) {
                    if (label != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    diffStatus = first as CounterState
                    to5.y(result)
                } else {
                    to5.y(result)
                    // A forced run finishes with unit before any frame is requested.
                    if (forceRefresh) return unit
                    diffStatus = CounterState()
                }
                // Runs the frame callback again after every frame until the frame clock suspends.
                do {
                    // A new FrameStep is built on each pass around the shared counter and the five
                    // stored l35 values.
                    val frameStep =
                        FrameStep(
                            diffStatus,
                            second as l35, third as l35, fourth as l35,
                            fifth as l35, coroutineStatus as l35, 2,
                        )
                    first = diffStatus
                    label = 1
                    val coroutineContext: ue1 = i
                } while (t20.x(coroutineContext).a(this, frameStep) !== suspended)
                // label stays 1, so every resume re-enters through the label 1 branch and loops
                // again; after its first run this body returns only the suspended marker.
                return suspended
            }
            else -> {
                // threshold and enabled are read through value each time they are used, so the
                // latest value applies.
                val threshold: v07 = coroutineStatus as zk4
                val enabled: v07 = fifth as zk4
                val listState = first as dt3
                if (label != 0) {
                    if (label != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                } else {
                    to5.y(result)
                    // Any positive first-index, offset or scroll value, or an enabled check with
                    // progress below the threshold, takes the branch. For example, 0, 0, 0,
                    // enabled, progress 0.3 and threshold 0.5 take it; progress 0.6 with the rest
                    // at 0 returns unit with no feedback.
                    val firstIndex = (listState.e.b as m35).h()
                    val firstOffset = (listState.e.c as m35).h()
                    val scrollValue = (second as ah6).a.h()
                    val isEnabled = enabled.value as Boolean
                    val current = (third as l35).h()
                    val limit = (threshold.value as Number).toFloat()
                    if (firstIndex > 0 || firstOffset > 0 || scrollValue > 0 || (isEnabled && current < limit)) {
                        (fourth as ha5).a(9)
                        val targetList = first as dt3
                        val scrollState = second as ah6
                        val progress = third as l35
                        // The threshold and flag are read again after the feedback call, so to5.n
                        // gets their values at that moment.
                        val targetLimit = (threshold.value as Number).toFloat()
                        val targetEnabled = enabled.value as Boolean
                        // label is set first, so if the call suspends, the resume enters the label
                        // 1 branch, which returns unit.
                        label = 1
                        if (to5.n(targetList, scrollState, progress, targetLimit, targetEnabled, forceRefresh, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
