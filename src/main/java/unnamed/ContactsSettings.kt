package unnamed

/** Family & Friends switches from remote config; the defaults are the config's defaults. */
data class ContactsSettings(
    val alertsEnabled: Boolean = false,
    val maxFree: Int = 1,
    val maxPremium: Int = 5,
    val betaLabelEnabled: Boolean = true,
    val forceMetNorway: Boolean = false,
)
