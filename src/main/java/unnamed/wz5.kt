package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.location.Location
import java.util.TimeZone
import kotlinx.coroutines.flow.first

/**
 * GeofenceReceiver's alert store (provider d of pv0): the alert place, which its task (pb kind 11)
 * moves when the device has left the place's fence.
 */
class wz5(private val settings: WeatherPrefs, private val forecasts: ForecastCache) {
    /**
     * While the place follows the device, it moves to where the fence was left: the name and zone
     * are looked up there (the stored ones stay when a lookup fails), and the fence is registered
     * again around the new place. The broadcast is finished either way.
     */
    suspend fun followDevice(location: Location, context: Context, geofences: gk1, pendingResult: BroadcastReceiver.PendingResult) {
        try {
            if (settings.autoLocationFlow.first() == false) return
            val lat = location.latitude
            val lon = location.longitude
            val city = forecasts.reverseGeocode(lat, lon) ?: settings.city.first() ?: ""
            val zone = forecasts.lookupTimeZone(lat, lon) ?: settings.alertTimezoneFlow.first() ?: TimeZone.getDefault().id
            settings.setLocation(lat, lon, city, zone, true)
            AppLogger.debug("GeofenceReceiver: alert place moved to %s (%f, %f)", city, lat, lon)
            registerAlertPlaceFence(context, geofences.client, settings)
        } finally {
            pendingResult.finish()
        }
    }
}
