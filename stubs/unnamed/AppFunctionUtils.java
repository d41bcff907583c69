// Hands on to the Android 16 (API 36) platform: NotificationManager.canPostPromotedNotifications and
// Notification.hasPromotableCharacteristics (also SearchResult.getParentTypeMap,
// SearchSpec.Builder.addEmbeddingParameters, BackEvent.getFrameTimeMillis, Build.VERSION.SDK_INT_FULL),
// which the SDK 35 class path does not declare; the
// callers only ask on API 36 and later, so each call reaches the platform method by name.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchSpec;
import android.os.Build;
import android.window.BackEvent;

import java.util.Map;

public final class AppFunctionUtils {
    private AppFunctionUtils() {
    }

    public static boolean canPostPromotedNotifications(NotificationManager manager) {
        return invokeBoolean(manager, "canPostPromotedNotifications");
    }

    public static boolean hasPromotableCharacteristics(Notification notification) {
        return invokeBoolean(notification, "hasPromotableCharacteristics");
    }

    public static Map getParentTypeMap(SearchResult searchResult) {
        return (Map) invoke(searchResult, "getParentTypeMap", new Class<?>[0]);
    }

    public static void addEmbeddingParameters(SearchSpec.Builder builder, EmbeddingVector[] embeddingVectors) {
        invoke(builder, "addEmbeddingParameters", new Class<?>[] {EmbeddingVector[].class}, (Object) embeddingVectors);
    }

    public static long getFrameTimeMillis(BackEvent backEvent) {
        Object time = invoke(backEvent, "getFrameTimeMillis", new Class<?>[0]);
        return time == null ? 0L : (Long) time;
    }

    /** Build.VERSION.SDK_INT_FULL, read by name (the callers ask for it on API 36 and later). */
    public static int getSdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    private static Object invoke(Object target, String method, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(method, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static boolean invokeBoolean(Object target, String method) {
        try {
            return (Boolean) target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
