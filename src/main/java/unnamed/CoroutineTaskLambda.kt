/*
 * Runs one of twenty-nine numbered suspend blocks, or a fallback for any other index, chosen by
 * caseIndex, and casts the captured receiver and argument to the types that block needs. Each
 * invoke call builds a fresh instance and runs invokeSuspend on it, so the stored receiver is not
 * changed by a call; for cases 1 and 27 the call's input takes the receiver's place. Most blocks
 * hand the values to a collaborator (scrolling, DataStore edits, flow collection, network
 * registration, animations) and yield Unit, while cases 1, 8 and 13 return their block's own
 * result. The nested interfaces and small suspend function classes describe what the blocks read
 * and the edits they pass to DataStore.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.data.repository.PwsReadingData
import com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse
import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent
import com.selvarex.gradientweather.sync.PhoneDataListenerService
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
// Kind 7's receiver: FriendRefreshMessageListener hands in the watch sync manager.
import unnamed.NowcastRepository as SyncDependencies
// Kind 28's receiver: ScopedLauncher hands in the UV alert's view model (the id is a month name).
import unnamed.ScheduleHolder as WeatherPrefsState
// Kind 16: DispatchingCallback hands in the runner's stored quality, which ContinuationTask kind 29
// writes to the preferences.
import unnamed.ColorPreference as SceneSettings
// The alias above hides the plain name, which case 13 also uses.
import unnamed.ColorPreference
import unnamed.ContinuationTask as SettingsEdit

// Suspend blocks selected by caseIndex; receiver and argument are the captured values.
class CoroutineTaskLambda(
    val caseIndex: Int,
    var receiver: Any?,
    val argument: Any?,
) : suspend (Any?) -> Any? {

    /** The Java callers' form: receiver, argument, the completion (always null) and the case. */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, argument)

    // Cases 1 and 27 take the invocation argument as their receiver.
    override suspend fun invoke(input: Any?): Any? =
        CoroutineTaskLambda(
            caseIndex,
            if (caseIndex == 1 || caseIndex == 27) input else receiver,
            argument,
        ).invokeSuspend()

    /**
     * Casts to generic and function types are unchecked, so a value of the wrong shape may fail
     * only when it is used, not at the cast. Any index outside 0 to 28 reaches the else branch,
     * which reads the argument as a WeatherRefresher.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val controller = receiver as SyncController
                // The argument block runs as the scroll body at user-input priority; this case
                // suspends until the scroll call returns.
                controller.scrollState.scroll(
                    MutatePriority.UserInput,
                    argument as suspend Any?.() -> Unit,
                )
            }
            1 -> {
                // The ConcurrentTask job runs beside the await. The finally cancels it whether the
                // await returns, throws or is cancelled, so the side job does not outlive this
                // call.
                val job = (receiver as CoroutineScope).launch(block = ConcurrentTask(2, null))
                try {
                    return (argument as CancellableJob2).await()
                } finally {
                    job.cancel()
                }
            }
            2 -> {
                val event = argument as NowcastAnalyticsEvent
                val repo = receiver as NowcastAnalytics
                // Only the first value of the enabled flow is read, so the check uses the setting
                // at this moment; when it is false, the event is dropped without a network call.
                val enabled = repo.config.analyticsEnabled.first()
                if (enabled) {
                    try {
                        // Any Exception from posting is logged with the event type and swallowed,
                        // so a failed event does not fail the caller.
                        repo.service.postEvent(event)
                    } catch (e: Exception) {
                        AppLogger.warn(e, "Nowcast analytics event failed (non-fatal): %s", event.getEventType())
                    }
                }
            }
            3 -> {
                val sheetState = receiver as AppearanceSheetState
                // The callback runs only after awaitSettled returns; if awaiting throws, the
                // callback is skipped.
                sheetState.awaitSettled()
                (argument as () -> Unit).invoke()
            }
            4 -> {
                val dragState = receiver as ThumbDragState
                dragState.isDragging.value = true
                // mutateWith runs the block with dragScope as its receiver while holding dragMutex
                // at user-input priority. isDragging is true for as long as the block runs.
                dragState.dragMutex.mutateWith(
                    dragState.dragScope,
                    MutatePriority.UserInput,
                    argument as suspend Any?.() -> Unit,
                )
                dragState.isDragging.value = false
            }
            5 -> {
                (receiver as PaywallAnalytics).initialization.await()
                // The event block starts only after the initialization deferred completes.
                // Exceptions from the block are logged and dropped, while a failure of the await
                // itself is not caught here.
                try {
                    (argument as suspend () -> Unit).invoke()
                } catch (e: Exception) {
                    AppLogger.warn(e, "PaywallAnalytics: event dropped (non-fatal)")
                }
            }
            6 -> {
                val req = argument as String
                // "Completed" is logged only when refresh returns without throwing; any Exception
                // is logged with the request string and is not rethrown.
                try {
                    (receiver as PhoneDataListenerService).phoneToWatchSyncManager.refresh(req)
                    AppLogger.debug("PhoneDataListenerService: Refresh completed for $req")
                } catch (e: Exception) {
                    AppLogger.error("PhoneDataListenerService: Refresh failed for $req", e)
                }
            }
            7 -> {
                val dependencies = receiver as SyncDependencies
                val req = argument as String
                // No exception handling here, unlike case 6, so a failing refresh propagates to
                // whoever runs this lambda.
                dependencies.refresh(req)
            }
            8 -> {
                // A null receiver yields null without running the block; otherwise the block's
                // result becomes this lambda's result.
                val selection = receiver as TextClassifier?
                return if (selection != null) {
                    (argument as suspend (TextClassifier) -> Any?).invoke(selection)
                } else {
                    null
                }
            }
            9 -> {
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                // Animates to 0 over 180 milliseconds with the u02.a easing. animateTo suspends
                // until the animation ends, so the callback runs afterwards and is skipped if the
                // animation is interrupted.
                animatable.animateTo(0f, tween(180, easing = u02.a))
                (argument as () -> Unit).invoke()
            }
            10 -> {
                val viewModel = argument as PwsSettingsViewModel
                // The preferences are loaded on the IO dispatcher and stored on the view model
                // before any of the reads below use them.
                viewModel.prefs = withContext(Dispatchers.IO, PrefsLoadTask(viewModel, null, 7))
                // Without a saved station id, or with null prefs, the case ends here and leaves
                // the state untouched.
                val stationId = viewModel.prefs?.getString("station_id", null) ?: return Unit
                // The platform falls back to "ambient" both when the key is absent and when prefs
                // is null.
                val platform = viewModel.prefs?.getString("platform", "ambient") ?: "ambient"

                if (stationId == "pws_mock_debug_preview") {
                    // Debug preview station: show a sample reading instead of syncing.
                    val status =
                        viewModel.prefs?.getString("mock_contributor_status", "collecting") ?: "collecting"
                    // Maps the stored status string to a reach value; any unknown string,
                    // including the "collecting" default, gives CollectingStatus(7).
                    val contributorStatus =
                        when (status) {
                            "calibrating" -> CalibratingStatus
                            "contributing" -> ContributingStatus
                            "check_placement" -> CheckPlacementStatus
                            else -> CollectingStatus(7)
                        }
                    // Replaces the state once with a fixed sample reading stamped with the current
                    // instant and clears any error; no refresh task is launched on this path.
                    viewModel.state.value =
                        viewModel.state.value.copy(
                            platform = platform,
                            stationId = "pws_mock_debug_preview",
                            errorMessage = null,
                            latestReading =
                                PwsReadingData(
                                    "pws_mock_debug_preview",
                                    "ambient",
                                    Instant.now().toString(),
                                    14.3,
                                    72.0,
                                    1013.2,
                                    18.5,
                                    245.0,
                                    1.2,
                                    3.2,
                                ),
                            contributorReach = contributorStatus,
                        )
                    return Unit
                }

                // The platform and station id are written to the state before the two refresh
                // tasks are launched.
                viewModel.state.value = viewModel.state.value.copy(platform = platform, stationId = stationId)
                // Both tasks are launched in viewModelScope and run alongside each other. This
                // case returns without waiting for them, and they are cancelled when the view
                // model is cleared.
                viewModel.viewModelScope.launch(block = StationRefreshTask(viewModel, stationId, null, 0))
                viewModel.viewModelScope.launch(block = StationRefreshTask(viewModel, stationId, null, 1))
            }
            11 -> {
                val request = argument as PwsSettingsState
                val viewModel = receiver as PwsSettingsViewModel
                val state = viewModel.state
                // Coordinates are resolved before the request and are sent as lat and lon with the
                // registration.
                val (lat, lon) = viewModel.resolveCoordinates()
                val response: PwsRegisterResponse? =
                    try {
                        // The application key is sent only for the one platform value compared
                        // here; any other platform sends null.
                        val applicationKey = if (request.platform == "ecowitt") request.applicationKey else null
                        viewModel.client.registerPws(request.platform, request.apiKey, applicationKey, lat, lon)
                    } catch (error: Exception) {
                        // A thrown error clears the typed API key, ends the registering flag and
                        // shows a connection message, and the case returns before prefs are
                        // touched.
                        AppLogger.error("PwsSettingsViewModel: registerStation network error", error)
                        state.value =
                            state.value.copy(
                                apiKey = "",
                                isRegistering = false,
                                errorMessage = "Registration failed. Please check your connection and try again.",
                            )
                        return Unit
                    }

                // A null response and a response with registered false take the same branch, which
                // reports a rejected key.
                if (response != null && response.registered) {
                    // A registered response without a station id is saved and shown with an empty
                    // string as the id.
                    val stationId = response.stationId ?: ""

                    // SharedPreferences apply writes asynchronously. When prefs is null the edit
                    // is skipped, and the state update below still runs.
                    viewModel.prefs?.edit()
                        ?.putString("station_id", stationId)
                        ?.putString("platform", request.platform)
                        ?.apply()

                    // Both typed keys are cleared from the state after a successful registration,
                    // and the response is kept as registrationResult.
                    state.value =
                        state.value.copy(
                            apiKey = "",
                            applicationKey = "",
                            isRegistering = false,
                            registrationResult = response,
                            stationId = stationId,
                            errorMessage = null,
                        )

                    // onRegistered runs before onSynced, each with the new station id.
                    viewModel.onRegistered(stationId)
                    viewModel.onSynced(stationId)
                } else {
                    // On this path only apiKey is cleared; applicationKey stays in the state for
                    // the next attempt.
                    state.value =
                        state.value.copy(
                            apiKey = "",
                            isRegistering = false,
                            errorMessage = "Registration failed. Check your API key and try again.",
                        )
                }
            }
            12 -> {
                val repository = (receiver as PreferenceSaver).repository
                // The argument string is written through StringPreferenceEdit kind 12 within one
                // DataStore edit transaction, which applies atomically.
                repository.dataStore.edit(StringPreferenceEdit(argument as String, null, 12))
            }
            13 -> {
                val preference = receiver as ColorPreference
                return preference.apply(argument as ColorRequest, 1)
            }
            14 -> {
                val anim = (receiver as AnimatedElement).anim
                // Animates back to 0 with the caller's spec and suspends until the animation ends
                // or is interrupted.
                anim.animateTo(0f, argument as AnimationSpec<Float>)
            }
            15 -> {
                val source = receiver as SceneEventSource
                // collect suspends for as long as the event flow keeps emitting, so this case ends
                // only when the flow completes or the coroutine is cancelled.
                source.events().collect(SceneCollector(argument as WeatherSceneViewModel, 1))
            }
            16 -> {
                val repository = (receiver as WeatherSceneViewModel).repository
                // The argument settings are written through ContinuationTask kind 29 within a
                // single DataStore edit.
                repository.dataStore.edit(SettingsEdit(argument as SceneSettings, null, 29))
            }
            17 -> {
                val viewModel = receiver as WeatherSceneViewModel
                viewModel.specialEvent.handle(viewModel.appContext, argument as SceneEvent)
            }
            18 -> {
                val step = receiver as ScrollStep
                // Reversed steps use factor -1, which negates both packed components. For example,
                // an offset of x 3 and y -2 becomes x -3 and y 2, and false is passed as isFling.
                val factor = if (!step.reversed) 1f else -1f
                (argument as ControllerHost).scrollState.dispatchScroll(scaleOffset(factor, step.offset), false)
            }
            19 -> {
                val repository = receiver as WeatherRepository
                // The enum constant's name is what gets stored, so renaming a DisplayMode constant
                // changes the stored string.
                val modeName = ((argument as SelectionState).value as DisplayMode).name
                repository.dataStore.edit(StringPreferenceEdit(modeName, null, 13))
            }
            20 -> {
                val host = receiver as UiHost
                // As in case 15, collecting suspends until the events flow completes or this
                // coroutine is cancelled.
                host.events.collect(SinkCollector(argument as EventSink, 6))
            }
            21 -> {
                val layout = receiver as ChartLayout
                layout.isDragging.value = true

                // The finally clears isDragging even when the drag block throws or is cancelled by
                // a mutation of higher priority.
                try {
                    layout.dragMutex.mutateWith(
                        layout.dragScope,
                        MutatePriority.UserInput,
                        argument as suspend Any?.() -> Unit,
                    )
                } finally {
                    layout.isDragging.value = false
                }
            }
            22 -> {
                val flow = receiver as Flow<*>
                flow.collect(SinkCollector(argument as UpdateReceiver, 7))
            }
            23 -> {
                val counter = receiver as CounterState
                val progress = argument as ProgressAnimation
                // Under counter.lock an Interrupted status is reset to Unchanged; any other status
                // is left as it is.
                synchronized(counter.lock) {
                    if (progress.status == ProgressStatus.Interrupted) {
                        progress.status = ProgressStatus.Unchanged
                    }
                }
                try {
                    // Restart from 0 towards 1, keeping the current velocity.
                    val velocity = progress.animatable.velocity
                    progress.animatable = Animatable(0f)
                    progress.animatable.animateTo(1f, progress.spec, velocity)
                } finally {
                    // close runs in finally, once per run of this case, whether the animation
                    // completed, threw or was cancelled.
                    counter.close()
                }
            }
            24 -> {
                val tracker = (receiver as Controller).tracker
                val host = argument as UiHost
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val thirdRef = ValueRef()
                // Bits 1, 2 and 4 are cleared before collecting, so each collection starts with
                // these three flags false; the three refs start null and are shared with the
                // collector across all emissions.
                tracker.flags.setFlag(1, false)
                tracker.flags.setFlag(2, false)
                tracker.flags.setFlag(4, false)
                host.events.collect(TrackingCollector(firstRef, tracker, secondRef, thirdRef, 2))
            }
            25 -> {
                val job = receiver as Job
                // join waits until the job ends, including by failure or cancellation, without
                // rethrowing its failure, so execute runs however the job ended.
                job.join()
                (argument as FollowUpTask).execute()
            }
            26 -> {
                val handler = receiver as UpdateHandler
                val request = argument as UpdateRequest
                handler.applyUpdate(request)
            }
            27 -> {
                val collector = argument as FlowCollector<Any?>
                // The receiver here is the value invoke was called with, so the collector receives
                // that input.
                collector.emit(receiver)
            }
            28 -> {
                val id = argument as String
                val prefsState = receiver as WeatherPrefsState
                // Toggles the id in a copy of the current selection. With {"June"}, id "June"
                // gives an empty set and id "July" gives {"June", "July"}.
                val set = prefsState.uiState.selectedIds.value.toMutableSet()
                if (set.contains(id)) set.remove(id) else set.add(id)
                // The whole new set replaces the stored one in a single edit; the in-memory
                // selection is not changed here.
                prefsState.repository.dataStore.edit(StringSetPreferenceEdit(set, null, 4))
            }
            else -> {
                val refresher = argument as WeatherRefresher
                // The refreshing flag is set before any work, so the indicator shows for the whole
                // sequence.
                refresher.isRefreshing.value = true
                try {
                    refresher.repository.updateSettings(null, null, null)
                    // The two refresh calls run in order: the second call, with true as its first
                    // argument, starts only after the first returns.
                    refresher.refresh(false, true)
                    refresher.refresh(true, true)
                } finally {
                    // The indicator is cleared after a short delay, also when refreshing failed.
                    try {
                        // The inner finally clears the flag even if the delay is cancelled, so the
                        // indicator is not left on after this case ends.
                        delay(300)
                    } finally {
                        refresher.isRefreshing.value = false
                    }
                }
            }
        }
        // Every case that has not returned earlier yields Unit.
        return Unit
    }

    // Compile-only stand-ins: the types that the cases nothing in the tree creates (1, 4, 14, 15,
    // 18, 20, 22 to 26 and 29: library bodies R8 merged in, and app steps whose owners are lost)
    // read. Nothing implements them; the lambda classes among them throw naming what is lost.
    class ConcurrentTask(val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope): Unit =
            throw UnsupportedOperationException("lost: ConcurrentTask kind $kind")
    }

    /** Case 4's slider drag state (compose's SliderState internals). */
    interface ThumbDragState {
        val isDragging: MutableState<Boolean>
        val dragMutex: MutatorMutex
        /**
         * Passed to mutateWith as the receiver of the drag block.
         */
        val dragScope: Any
    }

    interface AnimatedElement {
        val anim: Animatable<Float, AnimationVector1D>
    }

    interface SceneEventSource {
        fun events(): Flow<SceneEvent>
    }

    class SceneCollector(val viewModel: WeatherSceneViewModel, val kind: Int) : FlowCollector<SceneEvent> {
        override suspend fun emit(value: SceneEvent): Unit =
            throw UnsupportedOperationException("lost: SceneCollector kind $kind")
    }

    interface ScrollStep {
        val reversed: Boolean
        /**
         * Holds two Float bit patterns, x in the high 32 bits and y in the low 32, as scaleOffset
         * reads them.
         */
        val offset: Long
    }

    interface ScrollDispatcher {
        fun dispatchScroll(offset: Long, isFling: Boolean)
    }

    /** The packed offset (x in the high 32 bits, y in the low) times factor, packed again. */
    private fun scaleOffset(factor: Float, offset: Long): Long {
        // Shifting right by 32 and truncating to Int leaves x's bits; fromBits turns them back
        // into the Float before scaling.
        val x = Float.fromBits((offset shr 32).toInt()) * factor
        // toInt keeps only the low 32 bits, which hold y.
        val y = Float.fromBits(offset.toInt()) * factor
        // The mask keeps y's sign bits from spreading into the high half when the Int widens to
        // Long; without it, a negative y would overwrite x. For factor 2, x 1.5 and y -4 pack as x
        // 3 and y -8.
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }

    interface ControllerHost {
        val scrollState: ScrollDispatcher
    }

    interface UiHost {
        val events: Flow<Any?>
    }

    interface UpdateReceiver

    class SinkCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit =
            throw UnsupportedOperationException("lost: SinkCollector kind $kind")
    }

    /**
     * Case 23 only moves Interrupted to Unchanged and never sets Interrupted itself.
     */
    enum class ProgressStatus { Unchanged, Interrupted }

    interface CounterState {
        val lock: Any
        fun close()
    }

    interface ProgressAnimation {
        var status: ProgressStatus
        /**
         * Case 23 replaces this with a new Animatable starting at 0 on every run.
         */
        var animatable: Animatable<Float, AnimationVector1D>
        val spec: AnimationSpec<Float>
    }

    class ValueRef {
        /**
         * A mutable slot that starts null; case 24 shares three of them with its collector so
         * state carries from one emission to the next.
         */
        @JvmField var value: Any? = null
    }

    class TrackingCollector(
        val first: ValueRef,
        val tracker: Any?,
        val second: ValueRef,
        val third: ValueRef,
        val kind: Int,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit =
            throw UnsupportedOperationException("lost: TrackingCollector kind $kind")
    }

    interface FollowUpTask {
        fun execute()
    }

    interface UpdateRequest

    interface UpdateHandler {
        suspend fun applyUpdate(request: UpdateRequest)
    }

    interface RefreshSource {
        suspend fun updateSettings(first: Any?, second: Any?, third: Any?)
    }

    interface WeatherRefresher {
        val isRefreshing: MutableState<Boolean>
        val repository: RefreshSource

        suspend fun refresh(force: Boolean, userInitiated: Boolean)
    }

    interface PreferenceSaver {
        val repository: WeatherPrefs
    }

    class StringPreferenceEdit(val value: String, completion: Continuation<*>?, val kind: Int) :
        suspend (MutablePreferences) -> Unit {
        override suspend fun invoke(prefs: MutablePreferences): Unit =
            throw UnsupportedOperationException("lost: StringPreferenceEdit kind $kind")
    }

    interface ColorRequest

    /** Case 28's write: the UV alert's months, under WeatherPrefs' key. */
    class StringSetPreferenceEdit(val value: Set<String>, completion: Continuation<*>?, val kind: Int) :
        suspend (MutablePreferences) -> Unit {
        override suspend fun invoke(prefs: MutablePreferences) {
            // Stores the whole set under WeatherPrefs.uvMonths and replaces any earlier set; an
            // empty set is stored as empty rather than removed.
            prefs[WeatherPrefs.uvMonths] = value
        }
    }

    // Compile-only, as above, for cases 0, 5, 10, 13, 17, 19 and 24, which nothing in the tree
    // creates either: what they read from owners that hold none of it under these names (a sync
    // controller's scroll state, the paywall analytics' start-up, the station settings' load and
    // refresh steps and its debug statuses, a colour preference's apply, the special event's
    // handler, a selection's value and a repository's store, a controller's flag tracker). They
    // throw naming what is lost.
    interface DragScroller {
        suspend fun scroll(priority: MutatePriority, block: suspend Any?.() -> Unit)
    }

    private val SyncController.scrollState: DragScroller
        get() = throw UnsupportedOperationException("lost: case 0's scroll state")

    private val PaywallAnalytics.initialization: kotlinx.coroutines.Deferred<Unit>
        get() = throw UnsupportedOperationException("lost: case 5's analytics start-up")

    // Case 10's prefs step: kind 7 of CoroutineWorker2, whose body builds the station's prefs
    // (encrypted, else plain) for the view model; it does not suspend.
    class PrefsLoadTask(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) :
        suspend (CoroutineScope) -> android.content.SharedPreferences? {
        // Calls CoroutineWorker2's invokeSuspend directly with Unit and casts the result. A null
        // result passes through as null prefs, which makes case 10 stop at its station id check.
        override suspend fun invoke(scope: CoroutineScope): android.content.SharedPreferences? =
            CoroutineWorker2(viewModel, null, kind).invokeSuspend(Unit) as android.content.SharedPreferences?
    }

    object CalibratingStatus

    object ContributingStatus

    object CheckPlacementStatus

    class CollectingStatus(val kind: Int)

    /**
     * The station's two refresh steps (case 10, and after a registration): kind 0 loads the
     * station's latest reading into the state (a failed fetch keeps the last one); what kind 1
     * asks is lost with its body, so it runs nothing.
     */
    class StationRefreshTask(val viewModel: Any?, val stationId: String, completion: Continuation<*>?, val kind: Int) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (kind != 0) return
            val state = (viewModel as PwsSettingsViewModel).state
            // The loading flag is raised before the fetch so the screen can show progress while
            // the network call is pending.
            state.value = state.value.copy(isLoadingReading = true)
            val reading = viewModel.client.fetchPwsReading(stationId)?.reading
            // state.value is read again after the fetch, so changes made to other fields while the
            // fetch ran are kept in the copy.
            state.value = state.value.copy(isLoadingReading = false, latestReading = reading ?: state.value.latestReading)
        }
    }

    /** Case 10's sample reading: the Java constructor with no solar radiation. */
    @Suppress("FunctionName")
    private fun PwsReadingData(
        stationId: String,
        platform: String,
        observedAt: String,
        tempC: Double,
        humidityPct: Double,
        pressureHpa: Double,
        windSpeedKmh: Double,
        windDirDeg: Double,
        rainRateMm: Double,
        uvIndex: Double,
    ): PwsReadingData = com.selvarex.gradientweather.core.data.repository.PwsReadingData(
        stationId, platform, observedAt, tempC, humidityPct, pressureHpa, windSpeedKmh, windDirDeg, rainRateMm, uvIndex, null,
    )

    private fun ColorPreference.apply(request: ColorRequest, mode: Int): Any? =
        throw UnsupportedOperationException("lost: case 13's colour preference apply")

    private fun SpecialEvent?.handle(context: android.content.Context, event: SceneEvent): Unit =
        throw UnsupportedOperationException("lost: case 17's special event handler")

    private val WeatherSceneViewModel.appContext: android.content.Context
        get() = throw UnsupportedOperationException("lost: case 17's context")

    private val SelectionState.value: Any?
        get() = throw UnsupportedOperationException("lost: case 19's selection value")

    private val WeatherRepository.dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        get() = throw UnsupportedOperationException("lost: case 19's preference store")

    interface FlagSet {
        fun setFlag(bit: Int, value: Boolean)
    }

    interface FlagTracker {
        val flags: FlagSet
    }

    private val Controller.tracker: FlagTracker
        get() = throw UnsupportedOperationException("lost: case 24's tracker")
}
