package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.selvarex.gradientweather.feature.alerts.worker.GeofenceReceiver
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/** The one geofence the app keeps: around the alert place while that place follows the device. */
const val ALERT_PLACE_FENCE = "alert_place_fence"

// The fence's radius, this project's choice (the tree names none): a move of 5 km changes the place.
private const val ALERT_PLACE_FENCE_RADIUS_M = 5_000f

/** Registers the alert place's fence again, or removes it (WeatherApp's start, which hands itself in). */
suspend fun WeatherContext.refreshGeofences(context: Context) {
    val settings = ((context as GeneratedComponentManager<*>).generatedComponent() as AppComponent).settingsRepositoryProvider.get()
    registerAlertPlaceFence(context, LocationServices.getGeofencingClient(context), settings)
}

/**
 * With a stored alert place that follows the device (auto location, on unless turned off) and
 * location access, the fence around it: its exit wakes GeofenceReceiver with the place the device
 * left it at. Otherwise the fence is removed. A refused request is logged; the next start retries.
 */
internal suspend fun registerAlertPlaceFence(context: Context, client: GeofencingClient, settings: WeatherPrefs) {
    val place = settings.alertLocationFlow.first()
    val follows = settings.autoLocationFlow.first() != false
    val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    try {
        if (place == null || !follows || !granted) {
            client.removeGeofences(listOf(ALERT_PLACE_FENCE)).await()
            return
        }
        val fence = Geofence.Builder()
            .setRequestId(ALERT_PLACE_FENCE)
            .setCircularRegion(place.lat, place.lng, ALERT_PLACE_FENCE_RADIUS_M)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT)
            .build()
        val request = GeofencingRequest.Builder().setInitialTrigger(0).addGeofence(fence).build()
        // Mutable: the location services add the transition, the fence and the triggering location.
        val intent = PendingIntent.getBroadcast(context, 9003, Intent(context, GeofenceReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        client.addGeofences(request, intent).await()
        AppLogger.debug("Geofence: %s registered at %f, %f", ALERT_PLACE_FENCE, place.lat, place.lng)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.info("Geofence: %s not registered", e, ALERT_PLACE_FENCE)
    }
}
