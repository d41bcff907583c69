package unnamed

import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import kotlin.coroutines.cancellation.CancellationException

/**
 * The contacts analytics tracker the weather alert worker (WorkerFactory kind 5) and the alerts
 * detail screen are built with; the screen hands it on to its contacts state. Linking a contact
 * (MultiTaskSuspendLambda kind 1) tracks "contact_added" through it: the event is posted to the
 * contacts analytics service, and a failed post is only logged.
 */
class ContactsAnalyticsTracker {
    private val api by lazy { ServiceFactory.create(ContactsAnalyticsApi::class.java, "contacts-analytics") }

    /** What the events carry as their last field (app_version); the tree keeps no value for it. */
    val sessionCount: Int? get() = null

    suspend fun track(event: ContactsAnalyticsEvent) {
        try {
            api.sendEvent(event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("Contacts analytics event failed", e)
        }
    }
}
