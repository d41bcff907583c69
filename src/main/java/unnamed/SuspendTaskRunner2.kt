/*
 * Runs one suspend job chosen by kind, first casting payload to the type that job needs, so a
 * payload of the wrong type fails with a cast exception (only kind 6 catches it). Kinds 4, 7 and 9
 * return a value from their branch; kind 0 can end early with Unit, and every other finished
 * branch falls through to the final Unit. Kinds 2 and 5 loop with delay and never return normally,
 * so they end only when the calling coroutine is cancelled.
 */
package unnamed

import com.selvarex.gradientweather.core.data.repository.UnitsViewFlippedTo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Runs one of several suspend tasks, selected by [kind], against [payload].
 */
class SuspendTaskRunner2(
    private val kind: Int,
    private val payload: Any,
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val vm = payload as WeatherViewModel
                // first() reads a single value of the setting; when it is false, no sync runs and
                // Unit is returned at once.
                if (!vm.settings.nowcastEnabled.first()) return Unit
                // A failing sync is logged and swallowed, so the job still completes normally.
                try { vm.nowcastRepository.sync(false) } catch (e: Exception) { AppLog.i("Nowcast initial sync in AlertsViewModel failed", e) }
            }
            1 -> {
                val flow = payload as Flow<*>
                // Collects to completion and discards every element; suspends for as long as the
                // flow keeps emitting.
                flow.collect()
            }
            2 -> {
                val collector = payload as FlowCollector<Unit>
                while (true) {
                    // 15 * 60 * 1_000 ms is 900,000 ms, fifteen minutes; the first emit comes only
                    // after the first full wait.
                    delay(15 * 60 * 1_000L)
                    collector.emit(Unit)
                }
            }
            3 -> {
                val spec = payload as WidgetStateInvalidationSpec
                spec.awaitRefresh()
            }
            4 -> {
                val host = payload as GlanceWidgetHost
                val prefs = host.dataStore.data.firstOrNull()
                // firstOrNull yields null only when the data flow completes without emitting, and
                // then an empty map is returned instead.
                return if (prefs != null) prefs.asMap() else emptyMap<Any?, Any?>()
            }
            5 -> {
                val state = payload as AlertsUiState
                // Refresh the stored current time every 30 seconds.
                while (true) {
                    // The first update comes 30 s after start, not at once.
                    delay(30_000L)
                    val currentNow = System.currentTimeMillis()
                    state.updateTime(currentNow)
                }
            }
            6 -> {
                // The cast sits inside the try, so a wrong payload is logged like a failed sync
                // instead of propagating.
                try {
                    val sync = payload as UnitsViewFlippedTo
                    UnitsViewFlippedTo.sync(sync)
                } catch (e: Exception) {
                    AppLog.i("NotoEmojiUpdater: sync failed \u2014 bundled assets will be used", e)
                }
            }
            7 -> {
                val snapshotState = payload as FarmingTipState
                // Yields the first emitted unit, or null when the flow completes without emitting.
                return snapshotState.settingsRepository.temperatureUnit.firstOrNull()
            }
            8 -> {
                val projector = payload as FarmingTipProjector
                val animation = projector.visibilityAnimation
                // visible true gives 1f, false gives 0f.
                val target = if (projector.visible) 1.0f else 0.0f
                // snapTo jumps to the target without animating and stops any animation already
                // running on that Animatable.
                animation.animatable.snapTo(target)
            }
            9 -> {
                val provider = payload as WelcomePageProvider
                // Throws if offeringsSource is null or not an OfferingsClient.
                val client = provider.offeringsSource as OfferingsClient
                return client.getOfferingsResult()
            }
            else -> {
                // Any kind outside 0-9, negative values included, lands here.
                val request = payload as SearchViewModel.SearchFetchRequest
                request.execute()
            }
        }
        // Shared Unit result for the branches that produce no value of their own.
        return Unit
    }

    // Compile-only: the receivers of kinds 3-5 and 7-10, classes of features the tree lost (nothing
    // builds those kinds; kind 0 is the alerts view model's start sync, kind 6 the emoji asset sync).
    // Inside this class they shadow the app's names; kind 5's AlertsUiState is a ticking clock
    // state, not the alerts screen's snapshot.
    class WidgetStateInvalidationSpec {
        suspend fun awaitRefresh(): Unit = compileOnly()
    }

    class GlanceWidgetHost {
        val dataStore: DataStore<Preferences> get() = compileOnly()
    }

    class AlertsUiState {
        fun updateTime(nowMillis: Long): Unit = compileOnly()
    }

    class FarmingTipState {
        val settingsRepository: TipSettings get() = compileOnly()
    }

    class TipSettings {
        val temperatureUnit: Flow<String> get() = compileOnly()
    }

    class FarmingTipProjector {
        val visible: Boolean get() = compileOnly()
        val visibilityAnimation: VisibilityAnimation get() = compileOnly()
    }

    class VisibilityAnimation {
        val animatable: Animatable<Float, AnimationVector1D> get() = compileOnly()
    }

    class WelcomePageProvider {
        val offeringsSource: Any? get() = compileOnly()
    }

    class OfferingsClient {
        suspend fun getOfferingsResult(): Any? = compileOnly()
    }

    class SearchViewModel {
        class SearchFetchRequest {
            suspend fun execute(): Unit = compileOnly()
        }
    }

    private companion object {
        fun compileOnly(): Nothing =
            throw UnsupportedOperationException("compile-only stand-in: SuspendTaskRunner2's lost receivers (kinds 3-5, 7-10)")
    }
}
