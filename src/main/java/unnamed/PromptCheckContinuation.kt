package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
// The settings store's edit, and the merged edit lambda that writes one int setting per kind
// (1 AQI threshold, 2 hay-fever sensitivity, 3 pressure drop, 4 rain lead time, 5 seed colour,
// 6 UV threshold).
import unnamed.StoreEdits as lg5
import unnamed.ByteWriterLambda as IntPreferenceUpdate
// The view models its Java callers pass for variants 1, 2, 4, 9, 10 and 12.
import unnamed.AlertSettingsViewModel as PreferencesScreenModel
import unnamed.AppearanceSheetState as DisplayOptionsModel
import unnamed.DetailConfig as IntervalOptionsModel
import unnamed.DetailContext as SoundOptionsModel
import unnamed.ScheduleHolder as UnitOptionsModel
import unnamed.WeatherSceneViewModel as SessionViewModel
import unnamed.ScenePhase as SessionStatus
// Compile-only: the variants nothing builds (0, 3, 5, 7, 8 and 11). Variant 6 is the map's report prompt (MapViewModel).
import unnamed.PromptCheckInternals.Haptics
import unnamed.PromptCheckInternals.RotationAnimator
import unnamed.PromptCheckInternals.AnimationUpdate
import unnamed.PromptCheckInternals.ListScreenModel
import unnamed.PromptCheckInternals.RefreshOptionsModel
import unnamed.PromptCheckInternals.y05
import unnamed.PromptCheckInternals.PagerLoop

/**
 * Each constructor fixes which branch invoke runs. Variant 0 expects a MutableState<Boolean>, and
 * every other branch casts state to the type it names, so a mismatched pair throws
 * ClassCastException.
 */
class PromptCheckContinuation(
    private val state: Any?,
    private val interval: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(interval: Int, state: MutableState<Boolean>) : this(state, interval, 0)

    /**
     * View-model branches always get interval 0; only the primary constructor supplies both
     * values.
     */
    constructor(state: ViewModel, variant: Int) : this(state, 0, variant)

    /** The form TaskDispatcher kind 11 launches with (state, value, continuation, kind); the continuation is not kept. */
    constructor(state: Any?, interval: Int, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, interval, variant)

    /** The form the runner scene's resume launches with (state, continuation, kind); interval stays 0. */
    constructor(state: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, 0, variant)

    /** The Java callers launch it as a coroutine block (CoroutineLauncher.launch with the four-argument form). */
    override suspend fun invoke(p1: CoroutineScope) = invoke(p1 as Any)

    suspend operator fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                val mutableState = state as MutableState<Boolean>
                Haptics.instance
                // If the flag is already true, it is left as is and no delay happens.
                if (!mutableState.value) {
                    // Interval counts 60 ms steps, multiplied as Long, so interval 5 waits 300 ms.
                    delay(interval * 60L)
                    Haptics.instance
                    mutableState.value = true
                }
            }
            1 -> lg5.f((state as PreferencesScreenModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 1))
            2 -> lg5.f((state as DisplayOptionsModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 5))
            3 -> {
                val animator = state as RotationAnimator
                val start = animator.offset.h()
                val animatable = Animatable(start)
                // Each cycle spans one unit from the current offset, e.g. 0.25 to 1.25, and
                // restarts every interval milliseconds.
                val end = 1.0F + start
                animatable.updateBounds(start, end)
                animatable.animateTo(
                    end,
                    infiniteRepeatable(tween(interval, easing = u02.d), RepeatMode.Restart),
                    block = AnimationUpdate(animator, 14)
                )
            }
            4 -> lg5.f((state as IntervalOptionsModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 2))
            5 -> (state as ListScreenModel).listController.scrollTo(interval)
            6 -> {
                val viewModel = state as MapViewModel
                val preferences = viewModel.preferences
                // Suppression takes priority over the elapsed-time check.
                if (preferences.autoPromptSuppressed.firstOrNull() == true) return
                val lastReportTime = preferences.getLastReportTime()
                val elapsedTime = System.currentTimeMillis() - lastReportTime
                AppLogger.debug("Auto-prompt check: lastReport=$lastReportTime elapsed=${elapsedTime}ms")
                // A stored time of 0 means no report yet, so the prompt is due whatever the
                // elapsed time.
                if (lastReportTime == 0L || elapsedTime > viewModel.cacheExpiryMs) {
                    // Visibility stays true through the region and location updates and is reset
                    // to false after loading.
                    viewModel.setReportVisible(true)
                    viewModel.statusText.value = null
                    val locationInRegion = MapViewModel.isLocationInRegion(viewModel.userLocation)
                    viewModel.inRegion.value = locationInRegion
                    viewModel.updateUserLocation(viewModel.mapState.copy(reportPromptShown = true, reportPromptDismissed = false))
                    viewModel.loadUserLocation()
                    viewModel.setReportVisible(false)
                }
            }
            7 -> {
                val pager = state as y05
                pager.i()
                pager.s(0.0F, pager.j(interval), true)
            }
            8 -> lg5.f((state as RefreshOptionsModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 3))
            9 -> lg5.f((state as SoundOptionsModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 4))
            10 -> {
                val session = state as SessionViewModel
                session.uiState.update { it.copy(status = SessionStatus.RESUMING, countdown = 3) }
                // Count down from 3, one step per second, before resuming
                var remaining = 3
                // Shows 3, 2 and 1 for one second each, about three seconds before resuming.
                while (remaining > 0) {
                    session.uiState.update { it.copy(countdown = remaining) }
                    delay(1000L)
                    remaining--
                }
                val engine = session.engine
                engine.config.timing.speedFactor = 1.5F
                engine.update()
                // The countdown is cleared to 0 in the same update that switches to RUNNING.
                session.uiState.update { it.copy(status = SessionStatus.RUNNING, countdown = 0) }
            }
            11 -> {
                val loop = state as PagerLoop
                val pager = loop.pagerState
                // With pageCount 4, current 9 and interval 3, the target is 3 - 1 + 9 = 11, the
                // fourth page of the lap starting at 8.
                val current = (pager.d.c as m35).h()
                // Move to the requested page within the current lap of the looping pager
                y05.g(pager, interval - current % loop.pageCount + current)
            }
            else -> lg5.f((state as UnitOptionsModel).preferences.dataStore, IntPreferenceUpdate(interval, null, 6))
        }
    }
}

// Variant 10 (the runner scene's resume countdown) reads the scene's engine and state under these names.
private val SessionViewModel.engine: EndlessRunnerGame get() = sceneEngine

// The scene state holds no countdown and nothing reads one, so the countdown steps set only the status.
private fun MetricInfo.copy(status: SessionStatus = this.status, countdown: Int): MetricInfo = copy(status = status)

// The engine settings the resume speeds up (config.timing.speedFactor) are lost: EndlessRunnerGame has
// none, so the factor the resume sets is kept here and nothing reads it (what it sped up is lost).
private val EndlessRunnerGame.config: PromptCheckInternals.EngineConfig
    get() = ResumeTiming

private object ResumeTiming : PromptCheckInternals.EngineConfig, PromptCheckInternals.EngineTiming {
    override val timing: PromptCheckInternals.EngineTiming get() = this
    override var speedFactor: Float = 1f
}

