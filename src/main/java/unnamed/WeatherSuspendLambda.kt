/*
 * Runs the bodies of many suspend lambdas from one class. p asks r for a fresh copy bound to its
 * completion and starts that copy through t with hq7.a, and t dispatches on lambdaId either to an
 * inline branch or to a private method. Each body is a resumable state machine. Before a call that
 * may suspend, it stores the resume point in label and parks any value it still needs in
 * firstCapture; it returns COROUTINE_SUSPENDED when the call does, and it is re-entered through t
 * with that call's result. r decides whether firstCapture comes from the creator, comes from p's
 * argument, or starts null.
 */
package unnamed

// R8's animateTo$default, called as kr.b (kr the Animatable alias as a type).
import unnamed.calls.kr
import unnamed.MapUiState as WeatherMapUiState
import unnamed.MapViewModel as WeatherMapViewModel

import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope as df1
import unnamed.LocationViewModel as LocationState
// The alias above hides the plain name, which the bodies also use.
import unnamed.LocationViewModel
import android.net.NetworkRequest
import android.os.Build
import android.os.Vibrator
import android.view.View
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver
import java.util.concurrent.CancellationException
import androidx.compose.ui.graphics.GraphicsContext
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.Future
import kotlinx.coroutines.flow.FlowCollector
// Id 7's network type: WorkManager's own.
import androidx.work.NetworkType as zo4
// Id 6's point forecast: the selected contact's weather slot of the map state is a CityWeather.
import unnamed.CityWeather as PointForecast

/**
 * Body shared by several suspend lambdas: [lambdaId] selects the one that runs and
 * [label] holds the point at which it resumes.
 */
class WeatherSuspendLambda : o77, pv2 {
    /**
     * Starts at 0 in every fresh copy from r. Each body sets it just before a call that may
     * suspend, so the next entry with that number skips the steps already done. A value a body
     * does not handle makes it call e2.p with the resume-before-invoke message and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks both the body that t runs and how r fills the copy's captures. r turns any id outside
     * 0 to 28 into 29, which t handles in its final branch.
     */
    @JvmField
    val lambdaId: Int

    /**
     * This is the only mutable capture. r may replace it with p's argument. Bodies also reuse it
     * to keep a scope, a place name, the view-model state or a caught Throwable alive across a
     * suspension, and clear it to null once the later steps no longer read it.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Set once in the constructor. r hands the same reference to each copy it makes, so the second
     * and third captures are shared between this instance and all of its copies.
     */
    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Any?,
        completion: rd1?,
        lambdaId: Int,
    ) : super(2, completion) {
        // r uses this full form for ids whose firstCapture was fixed when this lambda was created.
        // completion goes to the superclass together with 2.
        this.lambdaId = lambdaId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * firstCapture stays null here. r then sets it to p's argument for some ids; ids 9 and 26 to
     * 29 instead use it as scratch space while running.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, completion: rd1?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Id 14 runs four suspending steps in a fixed order: v16.r with 500L, play on the
     * GraphicsContext, v16.r with 2500L, then d on the xr6. After those it calls a() on the zu2 in
     * thirdCapture. The when only checks the label and passes the resumed result to to5.y. The
     * step <= n checks after it let a resume at label n skip every step up to n. Example: on a
     * resume at label 2, step <= 1 is false, so play is not repeated and the 2500L call runs next.
     */
    private fun animateWeatherIcons(result: Any?): Any? {
        val step = label
        val suspended = ef1.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                to5.y(result)
                label = 1
                if (v16.r(500L, this) === suspended) {
                    return suspended
                }
            }
            // Labels 1 to 3 only hand the result to to5.y and fall through to the remaining steps
            // below.
            1, 2, 3 -> to5.y(result)
            4 -> {
                // Label 4 means host.d already finished, so only the closing a() call remains. It
                // is the same tail that ends the method when d does not suspend.
                to5.y(result)
                (thirdCapture as zu2).a()
                return hq7.a
            }
            else -> {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step <= 1) {
            val context = firstCapture as GraphicsContext
            label = 2
            if (context.play(this) === suspended) {
                return suspended
            }
        }
        if (step <= 2) {
            label = 3
            if (v16.r(2500L, this) === suspended) {
                return suspended
            }
        }
        // Reached on each path once the earlier steps are done or skipped. label is set to 4
        // before d, so a later resume lands in the label-4 branch above.
        val host = secondCapture as xr6
        label = 4
        if (host.d(this) === suspended) {
            return suspended
        }
        (thirdCapture as zu2).a()
        return hq7.a
    }

    /**
     * Id 15 builds a FlowCollectorLambdas of kind 2 from the captured View and Vibrator and hands
     * it, with this lambda, to the feedback event source. A resume at label 1 never returns
     * normally: whatever by4.i makes of the result is thrown.
     */
    private fun triggerHapticFeedback(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step == 1) {
                throw by4.i(result)
            }
            e2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        to5.y(result)
        val events = (firstCapture as LocationViewModel).feedbackEvents
        val collector = FlowCollectorLambdas(2, secondCapture as View, thirdCapture as Vibrator)
        label = 1
        // The call's return value is ignored. The body reports COROUTINE_SUSPENDED even if the
        // call finished without suspending, and p for id 15 also returns that marker.
        events.h.a(collector, this)
        return ef1.COROUTINE_SUSPENDED
    }

    /**
     * Id 16 first reads the GameUiState in thirdCapture and returns hq7.a unless its phase is
     * READY or GAME_OVER. Otherwise it loops: while rs5.M(scope) holds, it calls v16.r with 3000L
     * and then startRound on the view model. Before each suspending call firstCapture is set to
     * the scope again, so a resume still has it. A resume at label 1 goes straight to startRound;
     * a resume at label 2 goes back to the loop head.
     */
    private fun pollUntilReady(result: Any?): Any? {
        val gameState = thirdCapture as zk4
        val scope = firstCapture as df1
        val step = label
        val suspended = ef1.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    e2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                to5.y(result)
            } else {
                to5.y(result)
                val viewModel = secondCapture as LocationViewModel
                firstCapture = scope
                label = 2
                if (viewModel.startRound(this) === suspended) {
                    return suspended
                }
            }
        } else {
            to5.y(result)
            // Only the first entry checks the phase. Once the loop runs, rs5.M(scope) alone
            // decides whether another round starts.
            if ((gameState.value as GameUiState).phase != GamePhase.READY &&
                (gameState.value as GameUiState).phase != GamePhase.GAME_OVER
            ) {
                return hq7.a
            }
        }
        // Leaves only when rs5.M(scope) returns false, when a call suspends, or when something
        // throws.
        while (true) {
            if (!rs5.M(scope)) {
                return hq7.a
            }
            firstCapture = scope
            label = 1
            if (v16.r(3000L, this) === suspended) {
                return suspended
            }
            val viewModel = secondCapture as LocationViewModel
            firstCapture = scope
            label = 2
            if (viewModel.startRound(this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Id 17 makes one call: fetch on the view model's repository, with the query String and the
     * LaunchRequest from the captures. The fetched value is discarded, and hq7.a is returned once
     * the call completes.
     */
    private fun refreshLocation(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val repository = (firstCapture as LocationViewModel).repository
            val query = secondCapture as String
            val request = thirdCapture as LaunchRequest
            label = 1
            val value = repository.fetch(query, request, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 18 puts the ki6 passed to p and the mi6 owner into a MutationLambdas of kind 4. It hands
     * that to p on the px1 in secondCapture and returns hq7.a after that call finishes.
     */
    private fun collectWeatherFlow(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val target = firstCapture as ki6
            val mutex = secondCapture as px1
            val owner = thirdCapture as mi6
            val block = MutationLambdas(4, target, owner)
            label = 1
            val value = mutex.p(block, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 19 stores the xg6 passed to p in the owner's k, then invokes the captured pv2 block with
     * the owner's l and this lambda.
     */
    private fun bindWeatherSource(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val source = firstCapture as xg6
            val owner = secondCapture as mi6
            // The assignment comes before the block is invoked, so it stays in place even if the
            // block suspends or throws.
            owner.k = source
            val block = thirdCapture as pv2
            val target = owner.l
            label = 1
            val value = block.p(target, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 20 gives gg5.l a StateReaderLambdas over the v07 in secondCapture. It then collects the
     * resulting flow with a FlowCollectorLambdas of kind 3 that holds the kr from thirdCapture and
     * the scope passed to p.
     */
    private fun observeAlerts(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val scope = firstCapture as df1
            val source = secondCapture as v07
            // StateReaderLambdas ignores its kind argument; it only reads the captured State's
            // value, so any kind number gives the same reader.
            val flow = gg5.l(StateReaderLambdas(source, 14))
            val collector = FlowCollectorLambdas(3, thirdCapture as kr, scope)
            label = 1
            val value = flow.a(collector, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 21 calls g on the g50 only when the v07 in thirdCapture holds true. Either way it ends by
     * calling a() on the zu2 in secondCapture. A resume at label 1 means g is done, so control
     * goes straight to that a() call.
     */
    private fun refreshIfEnabled(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            // The state value is cast to Boolean, so a v07 holding anything else fails here with
            // ClassCastException before g or a() runs.
            if ((thirdCapture as v07).value as Boolean) {
                val sheet = firstCapture as g50
                label = 1
                val value = sheet.g(this)
                val suspended = ef1.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
        }
        (secondCapture as zu2).a()
        return hq7.a
    }

    /**
     * Id 22 builds an mv6 from the uj4 capture and the ov6 handler, plus a GestureCallbackLambdas
     * of kind 3 over the same handler. It passes both, with the fc5 from p and 3 as the last
     * argument, to da7.d.
     */
    private fun syncWeatherData(result: Any?): Any? {
        val handler = thirdCapture as ov6
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val pointerScope = firstCapture as fc5
            val onStart = mv6(secondCapture as uj4, handler, null)
            val onEnd = GestureCallbackLambdas(handler, 3)
            label = 1
            val value = da7.d(pointerScope, onStart, onEnd, this, 3)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 23 wraps the zk4 from thirdCapture and the coroutine context of the scope passed to p in
     * a dk5, then invokes the captured pv2 block with that holder.
     */
    private fun fetchForecastFlow(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val scope = firstCapture as df1
            val block = secondCapture as pv2
            val holder = dk5(thirdCapture as zk4, scope.y())
            label = 1
            val value = block.p(holder, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 24 builds a child yc7 that shares the parent's o, p and q and gets this lambda as its
     * completion. It sets the child's m to the uh5 capture and its n to the zb5's c, then runs the
     * child's t with hq7.a.
     */
    private fun updateTimestamp(result: Any?): Any? {
        val step = label
        val unit = hq7.a
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val parent = firstCapture as yc7
            val pointer = secondCapture as uh5
            val time = (thirdCapture as zb5).c
            // label is set before the child is created. A resume with the child's outcome
            // therefore takes the step-1 path and returns hq7.a.
            label = 1
            val child = yc7(parent.o, parent.p, parent.q, this)
            child.m = pointer
            child.n = time
            val value = child.t(unit)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Id 25 runs two steps in order: X on the ki3 in secondCapture, then the captured pv2 block
     * with the scope passed to p. The scope waits in firstCapture across the first suspension. It
     * is cleared before the second, because the label-2 resume only checks the result and returns.
     */
    private fun loadThenEmit(result: Any?): Any? {
        val step = label
        val suspended = ef1.COROUTINE_SUSPENDED
        val scope: df1
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    to5.y(result)
                    return hq7.a
                }
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = firstCapture as df1
            to5.y(result)
        } else {
            to5.y(result)
            scope = firstCapture as df1
            val job = secondCapture as ki3
            firstCapture = scope
            label = 1
            if (job.X(this) === suspended) {
                return suspended
            }
        }
        val block = thirdCapture as pv2
        firstCapture = null
        label = 2
        if (block.p(scope, this) === suspended) {
            return suspended
        }
        return hq7.a
    }

    /**
     * Id 26 runs ac7.a between two optional calls on the gc7: y.h before it and z.h after it. If
     * y.h or ac7.a throws, z.h still runs and the Throwable is rethrown afterwards. Labels: 1
     * follows y.h, 2 follows ac7.a, 3 follows z.h on success, 4 follows z.h on failure.
     */
    private fun runWithErrorHandling(result: Any?): Any? {
        val transition = secondCapture as gc7
        val step = label
        val unit = hq7.a
        val suspended = ef1.COROUTINE_SUSPENDED
        when (step) {
            // Labels 0 to 2 go on into the try below. Labels 3 and 4 are resumes after the closing
            // z.h and finish right here.
            0, 1, 2 -> {}
            3 -> {
                to5.y(result)
                return unit
            }
            4 -> {
                // Label 4 saved the Throwable in firstCapture before z.h suspended. It is rethrown
                // once z.h's outcome has passed through to5.y.
                val error = firstCapture as Throwable
                to5.y(result)
                throw error
            }
            else -> {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // For step 0 the result goes through to5.y outside the try. For steps 1 and 2 it goes
        // through inside the try, so anything to5.y throws there reaches the catch and z.h.
        if (step == 0) {
            to5.y(result)
        }
        try {
            if (step == 2) {
                to5.y(result)
            } else {
                if (step == 1) {
                    to5.y(result)
                } else {
                    // With no y, step 0 goes straight to ac7.a, and label 1 is never used.
                    val before = transition.y
                    if (before != null) {
                        label = 1
                        if (before.h(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val action = thirdCapture as ac7
                label = 2
                if (action.a(transition, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A null z means the Throwable is rethrown at once, without any further suspension.
            val after = transition.z
            if (after != null) {
                firstCapture = e
                label = 4
                if (after.h(this) === suspended) {
                    return suspended
                }
            }
            throw e
        }
        // On success with no z the body ends here. Otherwise z.h runs under label 3, whose resume
        // returns hq7.a.
        val after = transition.z
        if (after == null) {
            return unit
        }
        label = 3
        if (after.h(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Id 27 sets isSearching to true, clears searchError, calls searchCities on the repository
     * with the query, and passes the returned list to setSearchResults. Any Exception from the
     * call, from the resumed result or from setSearchResults ends up in failure. A failure is
     * logged, turned into one of two messages, and the results are set to e42.h. isSearching
     * returns to false on both the success and the failure path.
     */
    private fun searchCities(result: Any?): Any? {
        val state = secondCapture as LocationState
        val searching = state.isSearching
        val error = state.searchError
        val step = label
        var value = result
        // The labelled run block returns each caught Exception as its value, so one handler below
        // covers all three failure points. A null value means success.
        val failure: Exception? = run search@{
            val target: LocationState
            if (step != 0) {
                if (step != 1) {
                    e2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the state comes back from firstCapture, where it was parked just
                // before the search call.
                target = firstCapture as LocationState
                try {
                    to5.y(value)
                } catch (e: Exception) {
                    return@search e
                }
            } else {
                to5.y(value)
                searching.value = true
                error.value = null
                try {
                    val repository = state.weatherRepository
                    val query = thirdCapture as String
                    firstCapture = state
                    label = 1
                    // The repository is cast to WeatherRepositoryImpl. Any other implementation
                    // throws a ClassCastException, which the catch below turns into the generic
                    // failure message.
                    value = (repository as WeatherRepositoryImpl).searchCities(query, this)
                } catch (e: Exception) {
                    return@search e
                }
                val suspended = ef1.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
                target = state
            }
            try {
                target.setSearchResults(value as List<*>)
                null
            } catch (e: Exception) {
                e
            }
        }
        if (failure != null) {
            nh7.a.c("City search failed", failure)
            val message = failure.message
            // This is the 401 case when x27.U matches "401" against a non-null message, or when
            // the failure is a t63 whose h is 401. The && binds tighter than ||, so a t63 with h
            // 401 qualifies even with a null message.
            if (message != null && x27.U(message, "401", false) || failure is t63 && failure.h == 401) {
                error.value = "Location search is initializing. Please try again in a few minutes."
            } else {
                error.value = "Unable to find cities right now. Please check your connection."
            }
            // After a failure the results are set to e42.h, not left as they were.
            state.setSearchResults(e42.h)
        }
        searching.value = false
        return hq7.a
    }

    /**
     * Id 28 keeps isSaving true while it stores the picked GeocodingResult. For the HOME target it
     * looks up a detail and calls setHomeLocation; for any other target it calls addLocation. It
     * then calls showSearch(false), reload(false, true) and reload(true, true), and finally v16.r
     * with 300L before clearing isSaving. On a Throwable the 300L call still runs, with the error
     * held in firstCapture under label 7, and it is rethrown after isSaving is cleared.
     */
    private fun updateLocationWeather(result: Any?): Any? {
        val geocoding = thirdCapture as GeocodingResult
        val state = secondCapture as LocationState
        val saving = state.isSaving
        val step = label
        val suspended = ef1.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                to5.y(result)
                saving.value = true
            }
            // Labels 1 to 5 resume inside the try below. They pick up after the lookup (1),
            // setHomeLocation (2), addLocation (3), the first reload (4) or the second reload (5).
            1, 2, 3, 4, 5 -> {}
            6 -> {
                to5.y(result)
                saving.value = false
                return hq7.a
            }
            7 -> {
                val error = firstCapture as Throwable
                to5.y(result)
                saving.value = false
                throw error
            }
            else -> {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (step == 0 || step == 1) {
                val placeName: String
                var saveAsHome = true
                var detail: String? = null
                if (step == 0) {
                    // Joins the non-null parts with ", ". For example, name "Lyon", region null
                    // and country "France" give "Lyon, France", and all three null give an empty
                    // string.
                    placeName = arrayOf(geocoding.name, geocoding.region, geocoding.country)
                        .filterNotNull()
                        .joinToString(", ")
                    // Only HOME keeps saveAsHome true. Any other target calls addLocation and
                    // skips both the detail lookup and setHomeLocation.
                    if (state.selectionTarget.value as LocationTarget == LocationTarget.HOME) {
                        // A failed lookup still saves the home location, without the extra detail.
                        detail = try {
                            val repository = state.weatherRepository
                            val latitude = geocoding.latitude
                            val longitude = geocoding.longitude
                            // placeName is parked in firstCapture because the label-1 resume
                            // rebuilds it from there.
                            firstCapture = placeName
                            label = 1
                            val fetched = (repository as WeatherRepositoryImpl).fetchLocationLabel(latitude, longitude, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as String?
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        saveAsHome = false
                        val repository = state.savedLocationRepository
                        val latitude = geocoding.latitude
                        val longitude = geocoding.longitude
                        firstCapture = null
                        label = 3
                        if (repository.addLocation(latitude, longitude, placeName, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Resume after the lookup. placeName comes back from firstCapture, and an
                    // Exception from to5.y or from the cast leaves detail null, as on the first
                    // pass.
                    placeName = firstCapture as String
                    detail = try {
                        to5.y(result)
                        result as String?
                    } catch (e: Exception) {
                        null
                    }
                }
                if (saveAsHome) {
                    val repository = state.savedLocationRepository
                    val latitude = geocoding.latitude
                    val longitude = geocoding.longitude
                    firstCapture = null
                    label = 2
                    if (repository.setHomeLocation(latitude, longitude, placeName, detail, false, this) === suspended) {
                        return suspended
                    }
                }
            } else if (step == 2 || step == 3) {
                to5.y(result)
            }
            // The step <= n chain runs only the steps after the resume point. For example, label 4
            // skips showSearch and the first reload and goes straight to reload(true, true).
            if (step <= 3) {
                state.showSearch(false)
                firstCapture = null
                label = 4
                if (state.reload(false, true, this) === suspended) {
                    return suspended
                }
            } else if (step == 4) {
                to5.y(result)
            }
            if (step <= 4) {
                firstCapture = null
                label = 5
                if (state.reload(true, true, this) === suspended) {
                    return suspended
                }
            } else {
                to5.y(result)
            }
        } catch (e: Throwable) {
            // The Throwable is parked so the label-7 resume can rethrow it after the 300L call has
            // finished and isSaving has been cleared.
            firstCapture = e
            label = 7
            if (v16.r(300L, this) !== suspended) {
                saving.value = false
                throw e
            }
            return suspended
        }
        // The success path clears firstCapture before the closing 300L call, which resumes under
        // label 6.
        firstCapture = null
        label = 6
        if (v16.r(300L, this) === suspended) {
            return suspended
        }
        saving.value = false
        return hq7.a
    }

    /**
     * Id 10 gives gg5.l a SnapshotReaderLambdas of kind 0 over the el4. It collects the result
     * with a ValueCollectorLambdas of kind 4 that holds the same el4 plus the eb2 and xu5
     * captures.
     */
    private fun collectSelectedLocations(result: Any?): Any? {
        val source = firstCapture as el4
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val flow = gg5.l(SnapshotReaderLambdas(source, 0))
            val collector = ValueCollectorLambdas(source, secondCapture as eb2, thirdCapture as xu5, 4)
            label = 1
            val value = flow.a(collector, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Id 11 calls f on the animation's b with this lambda and 0.55f, then passes two
     * AnimationLambdas to wn7.a0 on the scope. Both share the animation and the callback and
     * differ only in kind, 0 and 1. The scope is p's argument, kept in firstCapture so the calls
     * after a resume can still use it.
     */
    private fun loadMainScreen(result: Any?): Any? {
        val callback = thirdCapture as t02
        val animation = secondCapture as kh5
        val scope = firstCapture as df1
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            val animatable = animation.b
            firstCapture = scope
            label = 1
            val value = animatable.f(this, 0.55f)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // Both calls run only after f has completed, in the order kind 0 then kind 1.
        wn7.a0(scope, null, null, AnimationLambdas(animation, callback, null, 0), 3)
        wn7.a0(scope, null, null, AnimationLambdas(animation, callback, null, 1), 3)
        return hq7.a
    }

    /**
     * Id 12 hands wn7.A a DeferredLambdas of kind 13 over the owner and the request, together with
     * the ue1 read from owner.a.c and 2, and calls u on what comes back. Unlike most ids here, it
     * returns that value itself, not hq7.a, both directly and on the label-1 resume.
     */
    private fun awaitAsyncResult(result: Any?): Any? {
        val request = thirdCapture as wa3
        val owner = secondCapture as it5
        val step = label
        if (step != 0) {
            if (step == 1) {
                to5.y(result)
                return result
            }
            e2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        to5.y(result)
        val scope = firstCapture as df1
        val deferred = wn7.A(scope, owner.a.c.value as ue1, DeferredLambdas(owner, request, null, 13), 2)
        request.c
        // Cleared before the suspension, since the label-1 resume only returns the result.
        firstCapture = null
        label = 1
        val value = deferred.u(this)
        val suspended = ef1.COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }

    /**
     * Id 13 computes a target point and passes it, with the drag's key b, to g on the drag's
     * animator. The point is the centre of the packed size in thirdCapture, shifted by the offset
     * that mt4.f gives for the zk4 value and the drag's current position. b64.m packs it into the
     * Long that g receives.
     */
    private fun moveMapMarker(result: Any?): Any? {
        val size = thirdCapture as zk4
        val drag = firstCapture as gx5
        val step = label
        if (step != 0) {
            if (step != 1) {
                e2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            to5.y(result)
        } else {
            to5.y(result)
            // Example: a size with width 400 and height 200, where mt4.d gives 10 and mt4.e gives
            // -5, yields targetX 210.0 and a y of 95.0.
            val offset = mt4.f(((secondCapture as zk4).value as mt4).a, (drag.c.a() as mt4).a)
            val offsetX = mt4.d(offset)
            // Packed size: width in the high 32 bits, height in the low 32 bits.
            val targetX = ((size.value as kg3).a shr 32).toInt() / 2.0f + offsetX
            val offsetY = mt4.e(offset)
            // The and 0xffffffffL keeps the low 32 bits, so the height half is taken without the
            // width bits.
            val target = b64.m(targetX, ((size.value as kg3).a and 0xffffffffL).toInt() / 2.0f + offsetY)
            val animator = drag.a
            val key = drag.b
            label = 1
            val value = animator.g(key, target, this)
            val suspended = ef1.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return hq7.a
    }

    /**
     * Entry point for a call with an argument. r builds a fresh instance bound to completion, and
     * t starts it with hq7.a. value is cast by id: to a List for 4, to ek5 for 7, to ki6 for 18,
     * to xg6 for 19, and to a CoroutineScope for all others. A mismatched argument fails with
     * ClassCastException before any body runs.
     */
    override fun p(value: Any?, completion: Any?): Any? {
        val unit = hq7.a
        return when (lambdaId) {
            4 -> (r(completion as rd1, value as List<*>) as WeatherSuspendLambda).t(unit)
            7 -> (r(completion as rd1, value as ek5) as WeatherSuspendLambda).t(unit)
            // The return value of t is dropped; id 15 always reports COROUTINE_SUSPENDED to its
            // caller.
            15 -> {
                (r(completion as rd1, value as df1) as WeatherSuspendLambda).t(unit)
                ef1.COROUTINE_SUSPENDED
            }
            18 -> (r(completion as rd1, value as ki6) as WeatherSuspendLambda).t(unit)
            19 -> (r(completion as rd1, value as xg6) as WeatherSuspendLambda).t(unit)
            else -> (r(completion as rd1, value as df1) as WeatherSuspendLambda).t(unit)
        }
    }

    /**
     * Copies this lambda for a new call, with label back at 0. The first group keeps this
     * instance's firstCapture. The second group sets it to value, for example id 18's ki6 or id
     * 11's scope. Ids 9, 26, 27 and 28 start with it null and fill it themselves, and any other id
     * becomes 29, which also starts null.
     */
    override fun r(completion: rd1?, value: Any?): rd1 {
        val third = thirdCapture
        val second = secondCapture
        return when (lambdaId) {
            0, 1, 3, 6, 8, 10, 13, 14, 15, 17, 21, 22, 24 ->
                WeatherSuspendLambda(firstCapture, second, third, completion, lambdaId)
            2, 4, 5, 7, 11, 12, 16, 18, 19, 20, 23, 25 -> {
                val lambda = WeatherSuspendLambda(second, third, completion, lambdaId)
                lambda.firstCapture = value
                lambda
            }
            9, 26, 27, 28 -> WeatherSuspendLambda(second, third, completion, lambdaId)
            else -> WeatherSuspendLambda(second, third, completion, 29)
        }
    }

    /**
     * Runs the body chosen by lambdaId with the outcome of the last suspended call, or with hq7.a
     * when p starts a new copy. Ids 0 to 9 and the fallback are written out below; 10 to 28 go to
     * the private methods above.
     */
    override fun t(result: Any?): Any? {
        return when (lambdaId) {
            // Id 0 runs a DispatchLambdas of kind 6 over the ig5 and Long captures through lg5.f,
            // in the context c of the gi3. It returns whatever lg5.f produces, suspension marker
            // included, and on resume it returns the result itself, not hq7.a.
            0 -> {
                var value: Any? = ef1.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        to5.y(result)
                        value = result
                    } else {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    to5.y(result)
                    val context = (firstCapture as gi3).c
                    val block = DispatchLambdas(secondCapture as ig5, thirdCapture as Long, null, 6)
                    label = 1
                    val dispatched = lg5.f(context, block, this)
                    if (dispatched !== value) {
                        value = dispatched
                    }
                }
                value
            }
            // Id 1 runs kr.b on the holder's q toward 0.0f, with the xd2 spec and a
            // FrameCallbackLambdas of kind 1 over the drag state and the holder, and then sets the
            // holder's k to true. holder.e(false) runs on completion and for each Throwable caught
            // here, like a finally block, but not when the body suspends.
            1 -> {
                val holder = firstCapture as er3
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        to5.y(result)
                    } catch (e: Throwable) {
                        holder.e(false)
                        throw e
                    }
                } else {
                    to5.y(result)
                    try {
                        val animatable = holder.q
                        val spec = secondCapture as xd2
                        val dragState = thirdCapture as d03
                        val onFrame = FrameCallbackLambdas(dragState, holder, 1)
                        label = 1
                        if (kr.b(animatable, 0.0f, spec, null, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        holder.e(false)
                        throw e
                    }
                }
                try {
                    holder.k.value = true
                } catch (e: Throwable) {
                    holder.e(false)
                    throw e
                }
                holder.e(false)
                hq7.a
            }
            // Id 2 runs the captured pv2 block with the scope passed to p and reports the outcome
            // to the vn0 completer. A value goes through a(value), a CancellationException sets d
            // and cancels the held future, and any other Throwable goes through b(e). The body
            // returns hq7.a in all three cases, so failures reach the completer but do not reach
            // this coroutine's caller.
            2 -> {
                val completer = thirdCapture as vn0
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1) {
                    e2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var scope: df1? = null
                if (step == 0) {
                    to5.y(result)
                    scope = firstCapture as df1
                }
                try {
                    val value: Any?
                    if (step == 0) {
                        val block = secondCapture as pv2
                        label = 1
                        value = block.p(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        to5.y(result)
                        value = result
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The completer's a, b and c are cleared only when cancel(true) returns true.
                    // A null future or a failed cancel leaves them as they are.
                    if (future != null && future.i.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                hq7.a
            }
            // Id 3 does nothing unless the MapLocation in firstCapture has non-null details. In
            // that case it runs a DispatchLambdas of kind 8 over the view model, the location and
            // the zk4 through wn7.I0 with an1.j.
            3 -> {
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                } else {
                    to5.y(result)
                    val location = firstCapture as MapLocation
                    if (location.details != null) {
                        mu1.a
                        val io = an1.j
                        val block = DispatchLambdas(secondCapture as WeatherMapViewModel, location, thirdCapture as zk4, null, 8)
                        label = 1
                        if (wn7.I0(io, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                hq7.a
            }
            // Id 4 publishes the list passed to p in the map state. If the list is not empty, it
            // creates one ConcurrentLambdas of kind 25 per location through wn7.A and passes them
            // to ry4.n. The fetched list is published in the same argument slot. Then each entry
            // of the state's locations that has a fetched match is swapped for it, and the result
            // goes into the next slot.
            4 -> {
                val unit = hq7.a
                val viewModel = secondCapture as WeatherMapViewModel
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                    fetched = result
                } else {
                    to5.y(result)
                    val locations = firstCapture as List<MapLocation>
                    viewModel.setState(
                        WeatherMapUiState.copyWithDefaults(
                            viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false,
                            0, false, null, null, null, null, null, null, null, false, false, false, false,
                            null, false, false, false, null, 0, 0, false, false, false, null, locations, null, null,
                            false, false, false, false, null, null, null, null, null, null, false, false, null,
                            null, null, null, false, false, null, 0, false, false, null, false, false, false,
                            false, null, null, null, 0, 0, false, false, -1, -33, 2047,
                        ),
                    )
                    // An empty list stops here, after it has been published, so nothing is fetched
                    // and the later updates do not run.
                    if (locations.isEmpty()) {
                        return unit
                    }
                    val scope = thirdCapture as df1
                    val requests = locations.map { location ->
                        wn7.A(scope, null, ConcurrentLambdas(viewModel, location, null, 25), 3)
                    }
                    // Cleared because the label-1 resume reads the fetched list from result alone.
                    firstCapture = null
                    label = 1
                    fetched = ry4.n(requests, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val results = fetched as List<MapLocation>
                viewModel.setState(
                    WeatherMapUiState.copyWithDefaults(
                        viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                        false, null, null, null, null, null, null, null, false, false, false, false, null,
                        false, false, false, null, 0, 0, false, false, false, null, results, null, null, false,
                        false, false, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                        null, 0, 0, false, false, -1, -33, 2047,
                    ),
                )
                // A match needs equal latitude, longitude and name. Example: a state entry at
                // 45.76, 4.84 named "Lyon" takes the fetched entry with those same three values;
                // an entry with no match stays as it was.
                if (viewModel.currentState().locations.isNotEmpty()) {
                    // Replace saved locations with their freshly fetched counterparts.
                    val updated = viewModel.currentState().locations.map { location ->
                        results.firstOrNull { candidate ->
                            candidate.latitude == location.latitude &&
                                candidate.longitude == location.longitude &&
                                candidate.name == location.name
                        } ?: location
                    }
                    viewModel.setState(
                        WeatherMapUiState.copyWithDefaults(
                            viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false,
                            0, false, null, null, null, null, null, null, null, false, false, false, false,
                            null, false, false, false, null, 0, 0, false, false, false, null, null, updated, null,
                            false, false, false, false, null, null, null, null, null, null, false, false, null,
                            null, null, null, false, false, null, 0, false, false, null, false, false, false,
                            false, null, null, null, 0, 0, false, false, -1, -65, 2047,
                        ),
                    )
                }
                unit
            }
            // Id 5 keeps the grid points in secondCapture that have no cache entry younger than
            // cacheDurationMs. If any are left, it creates a ConcurrentLambdas of kind 26 for each
            // through wn7.A and passes them to ry4.n. Before that it sets a state copy with true
            // in the tenth argument, counting the current state. It sets the same copy with false
            // after success and on each Throwable before rethrowing. Then buildMarkers runs,
            // whether or not anything was fetched.
            5 -> {
                val viewModel = thirdCapture as WeatherMapViewModel
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                run fetch@{
                    var fetched: Any? = null
                    if (step != 0) {
                        if (step != 1) {
                            e2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            to5.y(result)
                            fetched = result
                        } catch (e: Throwable) {
                            viewModel.setState(
                                WeatherMapUiState.copyWithDefaults(
                                    viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                                    false, null, null, null, null, null, null, null, false, false, false, false, null,
                                    false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                                    false, false, false, null, null, null, null, null, null, false, false, null, null,
                                    null, null, false, false, null, 0, false, false, null, false, false, false, false,
                                    null, null, null, 0, 0, false, false, -257, -1, 2047,
                                ),
                            )
                            throw e
                        }
                    } else {
                        to5.y(result)
                        val scope = firstCapture as df1
                        val now = System.currentTimeMillis()
                        val points = secondCapture as ArrayList<*>
                        // Only points without a cache entry younger than cacheDurationMs are fetched.
                        val stalePoints = points.filter { item ->
                            val point = item as GridPoint
                            // The key is the coordinates formatted to two decimals, so nearby
                            // points share one cache entry. For example, in a locale that writes a
                            // dot, 51.5074 and -0.1278 give "51.51,-0.13".
                            val key = String.format("%.2f,%.2f", point.latitude, point.longitude)
                            // Example with a cacheDurationMs of 600000: an entry stored 700000 ms
                            // ago is fetched again, one stored 100000 ms ago is skipped, and an
                            // age exactly equal to the duration counts as stale.
                            val cached = viewModel.pointCache[key] as i15?
                            cached == null || now - (cached.i as Number).toLong() >= viewModel.cacheDurationMs
                        }
                        // With no stale points the run block is left early. No loading state is
                        // set, and only the marker rebuild below runs.
                        if (stalePoints.isEmpty()) {
                            return@fetch
                        }
                        viewModel.setState(
                            WeatherMapUiState.copyWithDefaults(
                                viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, true, null, null,
                                false, 0, false, null, null, null, null, null, null, null, false, false,
                                false, false, null, false, false, false, null, 0, 0, false, false, false,
                                null, null, null, null, false, false, false, false, null, null, null, null,
                                null, null, false, false, null, null, null, null, false, false, null, 0,
                                false, false, null, false, false, false, false, null, null, null, 0, 0,
                                false, false, -257, -1, 2047,
                            ),
                        )
                        try {
                            val requests = stalePoints.map { point ->
                                wn7.A(scope, null, ConcurrentLambdas(viewModel, point as GridPoint, null, 26), 3)
                            }
                            firstCapture = null
                            label = 1
                            fetched = ry4.n(requests, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            viewModel.setState(
                                WeatherMapUiState.copyWithDefaults(
                                    viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                                    false, null, null, null, null, null, null, null, false, false, false, false, null,
                                    false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                                    false, false, false, null, null, null, null, null, null, false, false, null, null,
                                    null, null, false, false, null, 0, false, false, null, false, false, false, false,
                                    null, null, null, 0, 0, false, false, -257, -1, 2047,
                                ),
                            )
                            throw e
                        }
                    }
                    try {
                        // Only the type of the fetched value is checked here. A failure resets the
                        // flag and rethrows, and the list itself is not stored by this body.
                        fetched as List<*>
                    } catch (e: Throwable) {
                        viewModel.setState(
                            WeatherMapUiState.copyWithDefaults(
                                viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                                false, null, null, null, null, null, null, null, false, false, false, false, null,
                                false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                                false, false, false, null, null, null, null, null, null, false, false, null, null,
                                null, null, false, false, null, 0, false, false, null, false, false, false, false,
                                null, null, null, 0, 0, false, false, -257, -1, 2047,
                            ),
                        )
                        throw e
                    }
                    viewModel.setState(
                        WeatherMapUiState.copyWithDefaults(
                            viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false,
                            0, false, null, null, null, null, null, null, null, false, false, false, false,
                            null, false, false, false, null, 0, 0, false, false, false, null, null, null,
                            null, false, false, false, false, null, null, null, null, null, null, false,
                            false, null, null, null, null, false, false, null, 0, false, false, null, false,
                            false, false, false, null, null, null, 0, 0, false, false, -257, -1, 2047,
                        ),
                    )
                }
                val markers = viewModel.buildMarkers()
                // Compared with equals, so a rebuilt list equal to the current one causes no state
                // update.
                if (markers != viewModel.currentState().markers) {
                    viewModel.setState(
                        WeatherMapUiState.copyWithDefaults(
                            viewModel.currentState(), 0.0, 0.0, 0.0, null, markers, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, null, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null,
                            null, null, false, false, null, 0, false, false, null, false, false, false, false,
                            null, null, null, 0, 0, false, false, -17, -1, 2047,
                        ),
                    )
                }
                hq7.a
            }
            // Id 6 calls fetchPointDetails for the MapLocation in secondCapture. If a forecast
            // comes back and the state's locations still equal thirdCapture, it puts the forecast
            // into the map state. A result is therefore dropped when the locations list changed
            // while the fetch was suspended.
            6 -> {
                val viewModel = firstCapture as WeatherMapViewModel
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                    fetched = result
                } else {
                    to5.y(result)
                    val location = secondCapture as MapLocation
                    label = 1
                    fetched = WeatherMapViewModel.fetchPointDetails(viewModel, location, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val forecast = fetched as PointForecast?
                if (forecast != null && viewModel.currentState().locations == thirdCapture) {
                    viewModel.setState(
                        WeatherMapUiState.copyWithDefaults(
                            viewModel.currentState(), 0.0, 0.0, 0.0, null, null, null, null, false, false, null, null, false, 0,
                            false, null, null, null, null, null, null, null, false, false, false, false, null,
                            false, false, false, null, 0, 0, false, false, false, null, null, null, forecast, false,
                            false, false, false, null, null, null, null, null, null, false, false, null, null,
                            null, null, false, false, null, 0, false, false, null, false, false, false, false,
                            null, null, null, 0, 0, false, false, -1, -129, 2047,
                        ),
                    )
                }
                hq7.a
            }
            // Id 7 turns the m81 constraints into a NetworkRequest and registers a listener for it
            // with the ConnectivityManager. It then suspends in js7.c with a CloseHandlerLambdas
            // that wraps the unregister callback. Without a request it calls b(null) on the
            // producer and returns. The listener gets a job that wn7.a0 creates on the producer
            // from a ConcurrentLambdas of kind 29.
            7 -> {
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    to5.y(result)
                } else {
                    to5.y(result)
                    val producer = firstCapture as ek5
                    val constraints = secondCapture as m81
                    var request: NetworkRequest? = constraints.a()
                    // A request already supplied by a() is used as is. Only when it is null is one
                    // built from the network type, and NOT_REQUIRED yields no request at all.
                    if (request == null) {
                        val networkType = constraints.a
                        if (networkType == zo4.NOT_REQUIRED) {
                            request = null
                        } else {
                            // Each built request starts from the same base of two added and two
                            // removed capabilities. On API 30 and up, TEMPORARILY_UNMETERED adds
                            // capability 25 and skips the ordinal switch. Otherwise ordinals 2, 3
                            // and 4 add one more capability or a transport, and other ordinals
                            // keep the base.
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            if (Build.VERSION.SDK_INT >= 30 && networkType == zo4.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                when (networkType.ordinal) {
                                    2 -> builder = builder.addCapability(11)
                                    3 -> builder = builder.addCapability(18)
                                    4 -> builder = builder.addTransportType(0)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        producer.b(null)
                        return hq7.a
                    }
                    val controller = thirdCapture as vo4
                    val job = wn7.a0(producer, null, null, ConcurrentLambdas(controller, producer, null, 29), 3)
                    val listener = StateListenerLambdas(11, job, producer)
                    val unregister: zu2
                    if (Build.VERSION.SDK_INT >= 30) {
                        val callback = hr6.a
                        val connectivityManager = controller.a
                        // Under the shared lock, the first listener registers the shared
                        // default-network callback. A later listener may get a state at once from
                        // the stored capabilities and blocked flag: r81.a when the network is not
                        // blocked and sj.y matches, and s81(7) in every other case.
                        synchronized(hr6.b) {
                            val requests = hr6.c
                            // Emptiness is read before put, so only the listener that fills an
                            // empty map triggers the registration.
                            val empty = requests.isEmpty()
                            requests.put(listener, request)
                            if (empty) {
                                u04.c()
                                nk8.a
                                connectivityManager.registerDefaultNetworkCallback(callback)
                            } else if (hr6.e && hr6.f != null) {
                                u04.c()
                                nk8.a
                                val capabilities = hr6.d
                                val blocked = hr6.f
                                listener.h(if (!blocked && sj.y(request, capabilities)) r81.a else s81(7))
                            }
                        }
                        unregister = UnregisterLambdas(5, listener, connectivityManager)
                    } else {
                        v71.c
                        val connectivityManager = controller.a
                        val callback = v71(listener)
                        val registered = ru5(0)
                        // Below API 30 each listener registers its own callback, and registered.h
                        // is set to true only once registerNetworkCallback returns.
                        try {
                            u04.c()
                            nk8.a
                            connectivityManager.registerNetworkCallback(request, callback)
                            registered.h = true
                        } catch (e: RuntimeException) {
                            // A RuntimeException whose class name e37.H matches against
                            // "TooManyRequestsException" is absorbed: the listener gets s81(7),
                            // and h stays false for the ReleaseLambdas. Any other RuntimeException
                            // propagates.
                            if (!e37.H(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            u04.c()
                            nk8.a
                            listener.h(s81(7))
                        }
                        unregister = ReleaseLambdas(registered, connectivityManager, callback, 14)
                    }
                    val onClose = CloseHandlerLambdas(20, unregister)
                    label = 1
                    if (js7.c(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                hq7.a
            }
            // Id 8 makes one call to fetchNowcast with the receiver's repository, the alarm
            // location's coordinates and the query. It returns that call's value, or the
            // suspension marker, not hq7.a.
            8 -> {
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                var value: Any?
                if (step != 0) {
                    if (step == 1) {
                        to5.y(result)
                        value = result
                    } else {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    to5.y(result)
                    val repository = (firstCapture as NowcastRainAlarmReceiver).weatherRepository
                    val location = secondCapture as AlarmLocation
                    val latitude = location.latitude
                    val longitude = location.longitude
                    val query = thirdCapture as String
                    label = 1
                    value = WeatherRepository.fetchNowcast(repository, latitude, longitude, query, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            // Id 9 stores the value produced by a on the he5 into h of the wu5 captured at
            // creation. Before the call the wu5 is copied into firstCapture, because the label-1
            // resume reads it from there.
            9 -> {
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                val ref: wu5
                if (step != 0) {
                    if (step != 1) {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = firstCapture as wu5
                    to5.y(result)
                    value = result
                } else {
                    to5.y(result)
                    ref = secondCapture as wu5
                    val source = thirdCapture as he5
                    firstCapture = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.h = value
                hq7.a
            }
            10 -> collectSelectedLocations(result)
            11 -> loadMainScreen(result)
            12 -> awaitAsyncResult(result)
            13 -> moveMapMarker(result)
            14 -> animateWeatherIcons(result)
            15 -> triggerHapticFeedback(result)
            16 -> pollUntilReady(result)
            17 -> refreshLocation(result)
            18 -> collectWeatherFlow(result)
            19 -> bindWeatherSource(result)
            20 -> observeAlerts(result)
            21 -> refreshIfEnabled(result)
            22 -> syncWeatherData(result)
            23 -> fetchForecastFlow(result)
            24 -> updateTimestamp(result)
            25 -> loadThenEmit(result)
            26 -> runWithErrorHandling(result)
            27 -> searchCities(result)
            28 -> updateLocationWeather(result)
            else -> {
                // Any other id, 29 included. With isSaving true, it runs an EntryIdLambdas of kind
                // 7 for the SavedLocation's id through lg5.f on the repository's dispatcher, then
                // reload(false, false) and reload(true, false). As in id 28, the closing 300L call
                // runs on success under label 4 and on a Throwable under label 5, with the error
                // kept in firstCapture, and isSaving is cleared before the body returns or
                // rethrows.
                val unit = hq7.a
                val state = secondCapture as LocationState
                val saving = state.isSaving
                val suspended = ef1.COROUTINE_SUSPENDED
                val step = label
                when (step) {
                    0 -> {
                        to5.y(result)
                        saving.value = true
                    }
                    1, 2, 3 -> {}
                    4 -> {
                        to5.y(result)
                        saving.value = false
                        return unit
                    }
                    5 -> {
                        val error = firstCapture as Throwable
                        to5.y(result)
                        saving.value = false
                        throw error
                    }
                    else -> {
                        e2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (step == 0) {
                        val repository = state.savedLocationRepository
                        val id = (thirdCapture as SavedLocation).id
                        label = 1
                        val removed = lg5.f(repository.dispatcher, EntryIdLambdas(id, null, 7), this)
                        // A result other than the marker is replaced by hq7.a before the
                        // comparison, so only a suspension returns here, and the dispatched value
                        // itself is never used.
                        if ((if (removed !== suspended) unit else removed) === suspended) {
                            return suspended
                        }
                    } else {
                        to5.y(result)
                    }
                    // Same step <= n chain as id 28: a resume at label 1 continues with
                    // reload(false, false), and one at label 2 with reload(true, false) only.
                    if (step <= 1) {
                        label = 2
                        if (state.reload(false, false, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 2) {
                        label = 3
                        if (state.reload(true, false, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Kept so that the label-5 resume can rethrow it once the 300L call and the
                    // reset of isSaving are done.
                    firstCapture = e
                    label = 5
                    if (v16.r(300L, this) !== suspended) {
                        saving.value = false
                        throw e
                    }
                    return suspended
                }
                label = 4
                if (v16.r(300L, this) === suspended) {
                    return suspended
                }
                saving.value = false
                unit
            }
        }
    }

    // Compile-only stand-ins: the types (under the decompile's names) that the ids nothing in the
    // tree creates read: library bodies R8 merged in (material3's sheet, compose-foundation's
    // drags and magnifier, CallbackToFutureAdapter, WorkManager's network constraint) and app steps
    // whose owners are lost. Nothing implements them; the lambda classes among them throw naming
    // what is not copied.
    interface xr6 {
        /**
         * Id 14's last suspending step. Its result is only compared with the suspension marker and
         * then dropped.
         */
        fun d(completion: Any?): Any?
    }

    class FlowCollectorLambdas(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit =
            throw UnsupportedOperationException("not copied: FlowCollectorLambdas kind $kind")
    }

    /**
     * Id 16 compares the phase against these two values only.
     */
    enum class GamePhase { READY, GAME_OVER }

    interface GameUiState {
        /**
         * Read once by id 16, on its first entry, to decide whether the polling loop starts.
         */
        val phase: GamePhase
    }

    interface ki6

    /**
     * Id 18 calls this with its MutationLambdas block and this lambda as the completion.
     */
    interface px1 {
        fun p(block: Any?, completion: Any?): Any?
    }

    /**
     * Id 19 writes k before the block runs and reads l as the block's argument; id 18 puts the
     * same kind of owner into its MutationLambdas.
     */
    interface mi6 {
        var k: Any?
        val l: Any?
    }

    class MutationLambdas(val kind: Int, val first: Any?, val second: Any?) : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? =
            throw UnsupportedOperationException("not copied: MutationLambdas kind $kind")
    }

    /** Id 20's snapshot read: the captured state's value. */
    class StateReaderLambdas(val source: Any?, val kind: Int) : () -> Any? {
        override fun invoke(): Any? = (source as androidx.compose.runtime.State<*>).value
    }

    interface ov6

    interface uj4

    interface fc5

    class mv6(val first: Any?, val second: Any?, val completion: Any?) : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not copied: mv6")
    }

    class GestureCallbackLambdas(val target: Any?, val kind: Int) : () -> Unit {
        override fun invoke(): Unit =
            throw UnsupportedOperationException("not copied: GestureCallbackLambdas kind $kind")
    }

    object da7 {
        fun d(scope: Any?, onStart: Any?, onEnd: Any?, completion: Any?, defaults: Int): Any? =
            throw UnsupportedOperationException("not copied: da7.d (a drag gesture detector)")
    }

    /**
     * Built by id 23 from the zk4 state and the scope's context, and passed as the only argument
     * to the captured block.
     */
    class dk5(val state: Any?, val context: Any?)

    // The scope's context under R8's name (id 23).
    private fun df1.y(): kotlin.coroutines.CoroutineContext = coroutineContext

    interface uh5

    interface zb5 {
        val c: Float
    }

    /**
     * Id 24 creates one from a parent's o, p and q, with the running lambda as the fourth
     * argument, and sets m and n before calling t.
     */
    class yc7(val o: Any?, val p: Any?, val q: Any?, val completion: Any?) {
        var m: Any? = null
        /**
         * Holds the Float that id 24 copies from zb5.c.
         */
        var n: Float = 0f

        fun t(result: Any?): Any? = throw UnsupportedOperationException("not copied: yc7")
    }

    interface ki3 {
        /**
         * Id 25's first step; only whether it suspends matters, and its value is discarded.
         */
        fun X(completion: Any?): Any?
    }

    interface gc7 {
        /**
         * Both are nullable, and id 26 skips whichever one is null.
         */
        val y: bv2?
        val z: bv2?
    }

    interface ac7 {
        /**
         * Id 26's main action. It gets the same gc7 that supplies the calls before and after it.
         */
        fun a(transition: gc7, completion: Any?): Any?
    }

    interface el4

    interface eb2

    interface xu5

    class SnapshotReaderLambdas(val source: Any?, val kind: Int) : () -> Any? {
        override fun invoke(): Any? =
            throw UnsupportedOperationException("not copied: SnapshotReaderLambdas kind $kind")
    }

    class ValueCollectorLambdas(val source: Any?, val first: Any?, val second: Any?, val kind: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit =
            throw UnsupportedOperationException("not copied: ValueCollectorLambdas kind $kind")
    }

    interface t02

    interface AnimationTarget {
        /**
         * Id 11 passes the running lambda first and the target 0.55f second.
         */
        fun f(completion: Any?, target: Float): Any?
    }

    interface kh5 {
        /**
         * Id 11 reads b once, before its only suspension.
         */
        val b: AnimationTarget
    }

    class AnimationLambdas(val animation: Any?, val callback: Any?, val completion: Any?, val kind: Int) :
        suspend (df1) -> Unit {
        override suspend fun invoke(scope: df1): Unit =
            throw UnsupportedOperationException("not copied: AnimationLambdas kind $kind")
    }

    interface MarkerAnimator {
        /**
         * target is the Long that b64.m packed from the centre-plus-offset point in id 13.
         */
        fun g(key: Any?, target: Long, completion: Any?): Any?
    }

    interface PositionSource {
        /**
         * Id 13 casts this value to mt4 and passes its a to mt4.f.
         */
        fun a(): Any?
    }

    interface gx5 {
        /**
         * Id 13 calls g on this animator with the key from b.
         */
        val a: MarkerAnimator
        val b: Any?
        val c: PositionSource
    }

    interface gi3 {
        /**
         * The context into which id 0 dispatches its DispatchLambdas through lg5.f.
         */
        val c: kotlin.coroutines.CoroutineContext
    }

    interface ig5

    class DispatchLambdas(val first: Any?, val second: Any?, val third: Any?, val completion: Any?, val kind: Int) : pv2 {
        /**
         * Shorter form with third left null: id 0 uses it, while id 3 passes all three values.
         */
        constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

        override fun p(p1: Any?, p2: Any?): Any? =
            throw UnsupportedOperationException("not copied: DispatchLambdas kind $kind")
    }

    interface er3 {
        /**
         * Id 1 runs kr.b on q, sets k to true after that call, and calls e(false) when it finishes
         * or fails.
         */
        val q: Any?
        val k: androidx.compose.runtime.MutableState<Boolean>

        fun e(value: Boolean)
    }

    interface xd2

    interface d03

    class FrameCallbackLambdas(val first: Any?, val second: Any?, val kind: Int) : (Any?) -> Unit {
        override fun invoke(value: Any?): Unit =
            throw UnsupportedOperationException("not copied: FrameCallbackLambdas kind $kind")
    }

    interface FutureHolder {
        /**
         * Id 2 calls cancel(true) on this future after a CancellationException; a true result lets
         * the completer's fields be cleared.
         */
        val i: Future<*>
    }

    /** Id 2's completer (androidx.concurrent's CallbackToFutureAdapter.Completer). */
    interface vn0 {
        var a: Any?
        var b: FutureHolder?
        var c: Any?
        var d: Boolean

        /**
         * Id 2 reports a block's value through a(value) and any failure other than cancellation
         * through b(error); d is set to true on cancellation.
         */
        fun a(value: Any?): Boolean

        fun b(error: Throwable): Boolean
    }

    /**
     * Id 7's producer is a CoroutineScope as well, so wn7.a0 can be called on it. b(null) is
     * called when no request can be built.
     */
    interface ek5 : df1 {
        fun b(cause: Throwable?): Boolean
    }

    interface m81 {
        /**
         * Read by id 7 only when a() returns no ready request.
         */
        val a: zo4

        fun a(): NetworkRequest?
    }

    interface vo4 {
        /**
         * The manager that id 7 registers with, through the shared callback on API 30 and up or
         * through a per-listener v71 below it.
         */
        val a: ConnectivityManager
    }

    interface NetworkListener {
        /**
         * Given r81.a or an s81 from id 7's registration code.
         */
        fun h(state: Any?): Any?
    }

    class StateListenerLambdas(val kind: Int, val job: Any?, val producer: Any?) : NetworkListener {
        override fun h(state: Any?): Any? =
            throw UnsupportedOperationException("not copied: StateListenerLambdas kind $kind")
    }

    class ConcurrentLambdas(val first: Any?, val second: Any?, val completion: Any?, val kind: Int) :
        suspend (df1) -> Unit {
        override suspend fun invoke(scope: df1): Unit =
            throw UnsupportedOperationException("not copied: ConcurrentLambdas kind $kind")
    }

    object hr6 {
        val a: ConnectivityManager.NetworkCallback
            get() = throw UnsupportedOperationException("not copied: WorkManager's shared network callback")
        /**
         * The lock that id 7 holds while it reads and fills c.
         */
        val b = Any()
        /**
         * Listeners paired with their requests. Id 7 checks whether it is empty before put to
         * decide whether to register the shared callback.
         */
        val c = LinkedHashMap<NetworkListener, NetworkRequest>()
        val d: NetworkCapabilities? = null
        val e = false
        val f: Boolean? = null
    }

    object u04 {
        fun c(): Any? = null
    }

    object nk8 {
        val a: Any? = null
    }

    object sj {
        fun y(request: NetworkRequest, capabilities: NetworkCapabilities?): Boolean =
            throw UnsupportedOperationException("not copied: sj.y (the request's capability match)")
    }

    object r81 {
        val a: Any = Any()
    }

    /**
     * Id 7 passes reason 7 both for a blocked or non-matching network and after a
     * TooManyRequestsException.
     */
    class s81(val reason: Int)

    /**
     * Per-listener callback that id 7 registers below API 30, wrapping the listener it reports to.
     */
    class v71(val listener: NetworkListener) : ConnectivityManager.NetworkCallback() {
        companion object {
            val c: Any? = null
        }
    }

    class UnregisterLambdas(val kind: Int, val first: Any?, val second: Any?) : zu2 {
        override fun a(): Any? = throw UnsupportedOperationException("not copied: UnregisterLambdas kind $kind")
    }

    class ReleaseLambdas(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : zu2 {
        override fun a(): Any? = throw UnsupportedOperationException("not copied: ReleaseLambdas kind $kind")
    }

    class CloseHandlerLambdas(val kind: Int, val target: Any?) : zu2 {
        override fun a(): Any? = throw UnsupportedOperationException("not copied: CloseHandlerLambdas kind $kind")
    }

    object js7 {
        fun c(producer: Any?, onClose: Any?, completion: Any?): Any? =
            throw UnsupportedOperationException("not copied: js7.c (awaitClose)")
    }

    interface he5 {
        /**
         * Id 9's single suspending call; its value ends up in the wu5's h.
         */
        fun a(completion: Any?): Any?
    }

    // Compile-only, as above: what the ids nothing creates read from owners the tree does not hold
    // under these names (id 12's async owner, 14's player, 15 to 17's game and feed view model, 3 to
    // 6's map locations and grid points). They throw naming what is not copied.
    interface wa3 {
        val c: Any?
    }

    interface ContextSource {
        /**
         * Id 12 casts this state's value to ue1 and passes it to wn7.A.
         */
        val c: androidx.compose.runtime.State<*>
    }

    interface it5 {
        /**
         * Id 12 reads only a.c from the owner and passes the owner itself to its DeferredLambdas.
         */
        val a: ContextSource
    }

    class DeferredLambdas(val owner: Any?, val request: Any?, val completion: Any?, val kind: Int) : suspend (df1) -> Any? {
        override suspend fun invoke(scope: df1): Any? =
            throw UnsupportedOperationException("not copied: DeferredLambdas kind $kind")
    }

    private fun GraphicsContext.play(completion: Any?): Any? =
        throw UnsupportedOperationException("not copied: id 14's player (play)")

    interface EventSource {
        // Id 15 passes its FlowCollectorLambdas and the running lambda and ignores the return
        // value.
        fun a(collector: Any?, completion: Any?): Any?
    }

    interface EventStream {
        /**
         * Id 15 reaches the event source through h.
         */
        val h: EventSource
    }

    private val LocationViewModel.feedbackEvents: EventStream
        get() = throw UnsupportedOperationException("not copied: id 15's feedback events")

    private fun LocationViewModel.startRound(completion: Any?): Any? =
        throw UnsupportedOperationException("not copied: id 16's startRound")

    private fun Repository.fetch(query: String, request: LaunchRequest, completion: Any?): Any? =
        throw UnsupportedOperationException("not copied: id 17's fetch")

    interface MapLocation {
        // Id 3 acts only when details is non-null; id 4 matches entries on latitude, longitude and
        // name.
        val details: Any?
        val latitude: Double
        val longitude: Double
        val name: String?
    }

    interface GridPoint {
        /**
         * Id 5 builds its cache key from these two values, formatted to two decimals.
         */
        val latitude: Double
        val longitude: Double
    }

    private val WeatherMapUiState.locations: List<MapLocation>
        get() = throw UnsupportedOperationException("not copied: ids 4 and 6's map locations")

    /** Id 5's cache entry: the point's data and, as i, when it was stored. */
    class i15(val h: Any?, val i: Any?)

    private val WeatherMapViewModel.pointCache: Map<String, Any?>
        get() = throw UnsupportedOperationException("not copied: id 5's point cache")

    private val WeatherMapViewModel.cacheDurationMs: Long
        get() = throw UnsupportedOperationException("not copied: id 5's cache duration")

    private fun WeatherMapViewModel.buildMarkers(): List<*> =
        throw UnsupportedOperationException("not copied: id 5's markers")

    // Id 8's alarm place and repository, and id 0's removal of a saved place, likewise.
    interface AlarmLocation {
        // Id 8 passes these two coordinates, in this order, to fetchNowcast.
        val latitude: Double
        val longitude: Double
    }

    private val NowcastRainAlarmReceiver.weatherRepository: Any?
        get() = throw UnsupportedOperationException("not copied: id 8's repository")

    /** Id 8's nowcast fetch, called in its static continuation-passing form; only id 8 names it. */
    object WeatherRepository {
        fun fetchNowcast(repository: Any?, latitude: Double, longitude: Double, query: String, completion: Any?): Any? =
            throw UnsupportedOperationException("not copied: id 8's nowcast fetch")
    }

    private val WeatherPrefs.dispatcher: kotlin.coroutines.CoroutineContext
        get() = throw UnsupportedOperationException("not copied: id 0's saved-place store")

    /**
     * Carries the SavedLocation id for the step that the fallback body runs through lg5.f.
     */
    class EntryIdLambdas(val id: Long, val completion: Any?, val kind: Int) : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? =
            throw UnsupportedOperationException("not copied: EntryIdLambdas kind $kind")
    }
}
