package unnamed

/**
 * The contacts lookup the weather alert worker is built with (WorkerFactory kind 5). The worker's
 * contact-warning step that used it was lost with the worker's body, so no member is called yet.
 */
class ContactsLookup
