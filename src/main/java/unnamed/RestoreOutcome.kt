package unnamed

/** What a purchase restore found: an owned purchase, none, or a billing error (notifyRestoreResult). */
enum class RestoreOutcome { FOUND, NONE, ERROR }
