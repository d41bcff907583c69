/*
 * Five notification actions, in ordinal order 0 to 4.
 */
package unnamed;

public enum NotificationAction {
    SHOW_ACTIVE,
    SHOW_COUNTDOWN,
    DISMISS,
    STOP_PROGRESS,
    CLEAN_UP;

}
