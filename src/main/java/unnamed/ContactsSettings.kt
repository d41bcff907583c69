package unnamed

/** The contacts (friends and family) alert limits from remote config, with its defaults. */
data class ContactsSettings(
    val alertsEnabled: Boolean = false,
    val maxFree: Int = 1,
    val maxPremium: Int = 5,
    val betaLabelEnabled: Boolean = true,
    val forceMetNorway: Boolean = false,
)
