package unnamed

/** What RainAlarmDismissReceiver does with the rain notification when one of its alarms fires. */
enum class RainNotificationAction {
    SHOW_COUNTDOWN,
    SHOW_ACTIVE,
    DISMISS,
    STOP_PROGRESS,
    CLEAN_UP,
}
