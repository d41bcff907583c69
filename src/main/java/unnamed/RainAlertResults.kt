package unnamed

import java.time.LocalDateTime

/** RainAlertEvaluator's answer when rain is coming: the first rainy hour. */
class RainAlertTriggered(val rainTime: LocalDateTime)

/** RainAlertEvaluator's answer when no alert is due, with why. */
class RainAlertSkipped(val reason: String)
