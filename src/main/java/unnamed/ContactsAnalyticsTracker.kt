package unnamed

/**
 * The contacts analytics tracker the weather alert worker (WorkerFactory kind 5) and the alerts
 * detail screen are built with; the screen hands it on to its contacts state. No member of it is
 * called in the tree yet.
 */
class ContactsAnalyticsTracker
