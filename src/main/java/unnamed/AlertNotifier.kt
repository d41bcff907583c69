package unnamed

import android.content.Context
import com.selvarex.gradientweather.WeatherApp
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler
import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmScheduler
import javax.inject.Provider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the alert alarms armed across process starts and alert-setting changes.
 * A change of what the precision alarm is planned from (the enabled alerts' check times and the
 * alert time zone, which BrushFactory.scheduleAlerts reads) re-arms it through WeatherLocationHandler's
 * mode 1. The Wardrobe Advisor alarm is re-armed at start by WardrobeAdvisorScheduler.scheduleAlarmWatchdog.
 */
class AlertNotifier(
    private val settings: WeatherPrefs,
    private val airQualityChanges: Provider<AirQualityChangeScheduler>,
) {
    /**
     * Re-arms at start the alarms the stores say are pending: the on-device nowcast's phase 2 at its
     * stored time (Imminent Rain on, the time still ahead), and the air-quality change alarm from
     * its stored plan (the scheduler checks the plan, sends what is due and arms the next send).
     */
    suspend fun restoreScheduledAlerts(context: Context) {
        val nowcastAt = settings.getNowcastScheduledAlarmTime()
        if (settings.nowcastRainEnabledFlow.first() == true && nowcastAt > System.currentTimeMillis()) {
            NowcastRainAlarmScheduler.scheduleAlarm(context, nowcastAt)
        }
        if (settings.dataStore.data.first()[WeatherPrefs.aqiChangePlan] != null) {
            airQualityChanges.get().checkAndReschedule()
        }
    }

    /**
     * context is the application (WeatherApp), as WeatherApp.onCreate passes itself. The rain
     * alert's all-day schedule (rain alerts on with mode ALL_DAY) also sets how often the alert
     * worker runs in the US, so its changes re-plan the worker (WeatherLocationHandler's mode 3).
     */
    suspend fun observeAlertSettings(context: Context) = coroutineScope {
        launch {
            settings.rainEnabledFlow.combine(settings.rainModeFlow) { enabled, mode -> enabled == true && mode == "ALL_DAY" }
                .distinctUntilChanged()
                .collect(WeatherLocationHandler(context as WeatherApp, 3))
        }
        settings.dataStore.data
            .map { BrushFactory.VARIANT_1.collectPrecisionTimes(settings) to settings.alertTimezoneFlow.first() }
            .distinctUntilChanged()
            .collect(WeatherLocationHandler(context as WeatherApp, 1))
    }
}
