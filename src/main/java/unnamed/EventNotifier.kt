package unnamed

import android.app.NotificationManager
import android.content.Context

/** Posts the special event's notice on the "weather_special_events" channel (WeatherApp creates the channel). */
class EventNotifier(private val context: Context) {
    val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    /** The notice's text and target are lost (its strings are behind NPFog ids). */
    fun showSpecialEvent(event: SpecialEvent, eventId: String): Unit =
        throw UnsupportedOperationException("EventNotifier.showSpecialEvent (the special event's notice) is lost")
}
