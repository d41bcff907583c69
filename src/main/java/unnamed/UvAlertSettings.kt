package unnamed

/** The UV alert: on/off, UV index threshold and the daily check time. */
data class UvAlertSettings(val enabled: Boolean, val threshold: Int, val hour: Int, val minute: Int)
