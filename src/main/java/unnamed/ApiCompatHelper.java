/*
 * Static one-line forwarders to Android framework calls, each taking the receiver as its first
 * argument. They cover line-break configuration for text layout, boring-text metrics, an
 * accessibility action and listener cast, back-callback dispatch and a user-profile query. The
 * line-break helpers chain in order: newLineBreakConfigBuilder, then setLineBreakStyle and
 * setLineBreakWordStyle, which each return the same builder, then buildLineBreakConfig. Its result
 * is applied to a StaticLayout.Builder through setLineBreakConfig.
 */
package unnamed;

import android.app.Activity;
import android.graphics.text.LineBreakConfig;
import android.os.UserManager;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompatHelper {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static LineBreakConfig.Builder setLineBreakStyle(LineBreakConfig.Builder builder, int i) {
        return builder.setLineBreakStyle(i);
    }

    public static LineBreakConfig buildLineBreakConfig(LineBreakConfig.Builder builder) {
        return builder.build();
    }

    /**
     * Passes true for fallback line spacing and null metrics, so the framework allocates a new
     * Metrics. The result is null when the text is not boring, for example when it spans several
     * lines.
     */
    public static BoringLayout.Metrics isBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    /**
     * Unchecked cast: throws ClassCastException when obj does not implement the listener
     * interface, and null passes through unchanged.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcherOf(BackDispatcherOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    /**
     * i is the dispatcher priority, and callbacks of higher priority are invoked first; remove the
     * callback later with unregisterCallback, passing the same instance.
     */
    public static void registerCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, int i, OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(i, onBackInvokedCallback);
    }

    public static void unregisterCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
    }

    public static boolean isProfile(UserManager userManager) {
        return userManager.isProfile();
    }

    public static boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static LineBreakConfig.Builder setLineBreakWordStyle(LineBreakConfig.Builder builder, int i) {
        return builder.setLineBreakWordStyle(i);
    }
}
