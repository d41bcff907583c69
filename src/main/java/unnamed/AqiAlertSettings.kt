package unnamed

/** The air quality alert: on/off, threshold level name and the daily check time. */
data class AqiAlertSettings(val enabled: Boolean, val threshold: String, val hour: Int, val minute: Int)
