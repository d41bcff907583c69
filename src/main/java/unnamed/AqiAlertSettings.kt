package unnamed

/** The air quality alert: on/off, AQI level threshold and the daily check time. */
data class AqiAlertSettings(val enabled: Boolean, val threshold: Int, val hour: Int, val minute: Int)
