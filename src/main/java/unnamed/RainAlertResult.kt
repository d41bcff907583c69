package unnamed

import java.time.LocalDateTime

/** RainAlertEvaluator's answer when no rain alert is due, with the reason. */
data class RainAlertSkipped(val reason: String)

/** RainAlertEvaluator's answer when rain is coming: the first rainy hour. */
data class RainAlertTriggered(val rainHour: LocalDateTime)
