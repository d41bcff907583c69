package unnamed

/** Which rain nowcast alarm fired (the onset, progress and end alarms, request codes 5010-5012). */
enum class RainNowcastEventType {
    ONSET,
    END,
    PROGRESS,
}
