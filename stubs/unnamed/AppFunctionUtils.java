// Hands on to the Android 16 (API 36) platform: NotificationManager.canPostPromotedNotifications and
// Notification.hasPromotableCharacteristics, which the SDK 35 class path does not declare; the
// callers only ask on API 36 and later, so each call reaches the platform method by name.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

public final class AppFunctionUtils {
    private AppFunctionUtils() {
    }

    public static boolean canPostPromotedNotifications(NotificationManager manager) {
        return invokeBoolean(manager, "canPostPromotedNotifications");
    }

    public static boolean hasPromotableCharacteristics(Notification notification) {
        return invokeBoolean(notification, "hasPromotableCharacteristics");
    }

    private static boolean invokeBoolean(Object target, String method) {
        try {
            return (Boolean) target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
