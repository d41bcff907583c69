package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.selvarex.gradientweather.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlin.coroutines.Continuation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Checks whether the exact alarm permission prompt is needed and updates UI state.
 *
 * Condition: alarm-dependent feature enabled AND exact alarm not allowed AND
 * the stored timestamp is 0 (never set) OR at least 30 days in the past.
 * A timestamp that lies in the future keeps the prompt suppressed.
 */
internal class ExactAlarmPermissionCheck(
    private val activity: MainActivity,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // MainActivity's resume observer builds the check as a suspend lambda (with its completion, null
    // there) and hands it to launch.
    constructor(activity: MainActivity, state: MutableState<Boolean>, completion: Continuation<*>?) : this(activity, state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Sets state to true only when every check passes; each early branch writes false, so the
     * prompt hides again once the condition lapses.
     */
    suspend operator fun invoke() {
        // Read the preferences once for all alarm-driven feature flags.
        val themeData = runCatching { activity.dataStore.data.first() }.getOrNull()
        // If the preferences cannot be read, no feature counts as enabled and the prompt stays
        // hidden.
        val anyAlarmFeatureEnabled = runCatching {
            themeData?.get(booleanPreferencesKey("frost_enabled")) == true
                || themeData?.get(booleanPreferencesKey("uv_enabled")) == true
                || themeData?.get(booleanPreferencesKey("hayfever_enabled")) == true
                || themeData?.get(booleanPreferencesKey("pill_enabled")) == true
                || themeData?.get(booleanPreferencesKey("rain_enabled")) == true
                || themeData?.get(booleanPreferencesKey("aqi_enabled")) == true
                || themeData?.get(booleanPreferencesKey("nowcast_rain_enabled")) == true
                || themeData?.get(booleanPreferencesKey("pressure_alert_enabled")) == true
                || themeData?.get(booleanPreferencesKey("tomorrow_forecast_enabled")) == true
                || themeData?.get(booleanPreferencesKey("gov_warnings_enabled")) == true
                || themeData?.get(booleanPreferencesKey("wardrobe_enabled")) == true
        }.getOrDefault(false)

        // If the read fails, 0 is used, which counts as never shown and lets the prompt through.
        val lastAlertTime = runCatching {
            activity.alertSettings.lastAlertTimeFlow.first()
        }.getOrDefault(0L)

        // Below API 34 (UPSIDE_DOWN_CAKE) the result is always false.
        state.value = if (!anyAlarmFeatureEnabled || Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) false
        else {
            val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val notGranted = !ApiHelpers.isExactAlarmAllowed(alarmManager)
            if (!notGranted) false
            else {
                val now = System.currentTimeMillis()
                // Suppressed while a stored timestamp is in the future or less than 30 days old.
                val shownInLastWindow = lastAlertTime > 0L &&
                    (now < lastAlertTime || (now - lastAlertTime) < 2_592_000_000L)
                // 2_592_000_000 ms is 30 × 86_400_000. A timestamp 10 days old suppresses the
                // prompt; 31 days old shows it.
                !shownInLastWindow
            }
        }
    }
}

/**
 * Collects the flow at [index] into [resultChannel] and closes the channel once
 * the last of the combined flows has finished.
 */
internal suspend fun <T> collectCombinedFlow(
    flows: Array<out Flow<T>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: SendChannel<IndexedValue<T>>,
) {
    // nonClosed must start at the number of flows collected into this channel, or it closes early
    // or never.
    try {
        // send suspends while the channel is full, so a slow consumer holds back this flow.
        flows[index].collect { value -> resultChannel.send(IndexedValue(index, value)) }
    } finally {
        // Runs on completion, failure or cancellation, so each flow counts down once and only the
        // last one closes the channel.
        if (nonClosed.decrementAndGet() == 0) {
            resultChannel.close()
        }
    }
}

// The activity's settings under the names this check reads: its injected WeatherPrefs and the
// preferences store behind it.
private val MainActivity.alertSettings: WeatherPrefs get() = settingsRepository
private val MainActivity.dataStore: DataStore<Preferences> get() = settingsRepository.dataStore
