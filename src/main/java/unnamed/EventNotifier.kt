package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.R

/** Posts the special event's notice on the "weather_special_events" channel (WeatherApp creates the channel). */
class EventNotifier(private val context: Context) {
    val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    /**
     * The notice for [eventId]: one per event (a later notice of the same event replaces it), a tap
     * opens the app. Its own title and text are lost (their strings are behind NPFog ids); it says
     * the game's "Tap to play".
     */
    fun showSpecialEvent(event: SpecialEvent, eventId: String) {
        val open = PendingIntent.getActivity(
            context,
            eventId.hashCode(),
            AirQualityRenderer.buildLaunchIntent(context, false),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, "weather_special_events")
            .setSmallIcon(R.drawable.ic_diamond)
            .setContentText(context.getString(R.string.easter_egg_game_tap_to_play))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(event.eventId.hashCode(), notification)
    }
}
