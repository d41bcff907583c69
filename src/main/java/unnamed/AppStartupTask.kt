/*
 * Runs one of seven startup jobs on the app, chosen by `kind`. Most branches build a flow from the
 * app's settings, filter or debounce it, and then suspend in `collect` while a collector or
 * `Startup` handler receives each value. One branch loads the downloaded emoji names and syncs the
 * emoji manifest, and another runs the app-function availability sync. Both of those do their
 * blocking work on `Dispatchers.IO`. The emoji-name set is stored in `emojiCache`, which is filled
 * only while it is still null.
 */
package unnamed

import com.selvarex.gradientweather.WeatherApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import java.io.File

class AppStartupTask(private val weatherApp: WeatherApp, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 0 to 6 have their own branches, and any other value, negative ones included, falls
     * through to the `else` branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // `distinctUntilChanged` drops a value equal to the one just before it, so
                // `Startup` kind 0 only sees real changes.
                MappedFlow(weatherApp.settings().startupFlow, 28)
                    .distinctUntilChanged()
                    .collect(Startup(weatherApp, 0))
            }

            1 -> {
                // The legacy geofence is removed before collection starts, once on every call of
                // this branch.
                WeatherApp.removeLegacyGeofence(weatherApp)
                val geofenceSettingsCollector = AppSettingsCollector(weatherApp, 8)
                // `combine` emits only after all three flows have emitted at least once, and then
                // again whenever any of them changes. Equal triples are dropped. The 500 ms
                // debounce keeps only the last value of a burst: changes at 0 ms and 200 ms yield
                // a single emission at 700 ms.
                combine(
                    weatherApp.settings().preferences,
                    weatherApp.settings().backgroundLocation,
                    weatherApp.settings().notificationsEnabled,
                ) { a, b, c -> Triple(a, b, c) }
                    .distinctUntilChanged()
                    .debounce(500L)
                    .collect(
                        geofenceSettingsCollector,
                    )
            }

            2 ->
                run {
                    // The downloaded emoji names are only read once per process.
                    if (emojiCache == null) {
                        // A missing directory makes `list()` return null, which becomes an empty
                        // set. A `SecurityException` is logged and also gives an empty set.
                        emojiCache =
                            try {
                                File(weatherApp.filesDir, "noto_emoji").list()?.toSet() ?: emptySet()
                            } catch (e: SecurityException) {
                                AppLogger.i("Could not list %s; using bundled emoji assets", e, "noto_emoji")
                                emptySet()
                            }
                    }
                    val updater = weatherApp.notoEmojiUpdater
                    // The manifest sync runs on every call of this branch, even when the cache was
                    // already filled.
                    withContext(Dispatchers.IO) { updater.syncManifest() }
                }

            3 -> {
                val sync = weatherApp.appFunctionAvailabilitySync
                withContext(Dispatchers.IO) { sync.invoke() }
            }

            4 -> {
                val s = weatherApp.settings()
                // Sixteen settings flows are merged, each tagged with its own index from 0 to 15.
                // The 300 ms debounce means a burst of unit changes reaches `Startup` kind 1 as
                // one value.
                val delayedTask =
                    merge(
                        SignalFlow(TransformedFlow(s.temperatureUnit, 4), 7),
                        SignalFlow(TransformedFlow(s.windSpeedUnit, 4), 8),
                        SignalFlow(TransformedFlow(s.pressureUnit, 4), 9),
                        SignalFlow(TransformedFlow(s.precipitationUnit, 4), 10),
                        SignalFlow(TransformedFlow(s.distanceUnit, 4), 11),
                        SignalFlow(TransformedFlow(s.timeFormat, 4), 12),
                        SignalFlow(TransformedFlow(s.themeMode, 4), 13),
                        SignalFlow(TransformedFlow(s.widgetStyle, 4), 14),
                        SignalFlow(TransformedFlow(s.iconStyle, 4), 15),
                        SignalFlow(TransformedFlow(s.appLanguage, 4), 0),
                        SignalFlow(TransformedFlow(s.dateFormat, 4), 1),
                        SignalFlow(TransformedFlow(s.hourlyRange, 4), 2),
                        SignalFlow(TransformedFlow(s.dailyRange, 4), 3),
                        SignalFlow(TransformedFlow(s.alertLevels, 4), 4),
                        SignalFlow(TransformedFlow(s.gradientStyle, 4), 5),
                        SignalFlow(TransformedFlow(s.widgetOpacity, 4), 6),
                    ).debounce(300L)
                delayedTask.collect(Startup(weatherApp, 1))
            }

            5 -> {
                // A new `ValueHolder` is created on each call, so the holder's contents are not
                // shared between calls.
                weatherApp.settings().preferences.collect(
                    AppFlowCollector(0, ValueHolder(), Startup(weatherApp, 2)),
                )
            }

            6 -> {
                // The counter starts at 0 and belongs to this call's collector alone.
                val counter = CountHolder(0)
                val s = weatherApp.settings()
                val delayedTask =
                    combine(s.preferences, s.savedLocations) { a, b -> Pair(a, b) }.debounce(500L)
                val collector = AppFlowCollector(4, counter, weatherApp)
                delayedTask.collect(collector)
            }

            else -> {
                val s = weatherApp.settings()
                // Changes to gradient style or dynamic color are paired and debounced by 300 ms
                // before `Startup` kind 3 receives them.
                val delayedTask =
                    TransformedFlow(
                        combine(s.gradientStyle, s.dynamicColor) { a, b -> Pair(a, b) },
                        4,
                    ).debounce(300L)
                delayedTask.collect(Startup(weatherApp, 3))
            }
        }
    }
}
