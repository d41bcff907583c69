/*
 * Static one-line wrappers over platform WindowInsets, Insets, Typeface and Font builder calls, so
 * callers can reach these APIs through plain static methods. Each non-empty helper forwards its
 * arguments unchanged and returns whatever the platform call returns. Two methods have empty
 * bodies.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

import java.io.IOException;

public abstract class WindowInsetsCompatHelper {
    public static Typeface buildCustomFallback(Typeface.CustomFallbackBuilder builder) {
        return builder.build();
    }

    public static void noOp() {
    }

    public static void noOpVoid() {
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder context, FontFamily family) {
        context.addCustomFallback(family);
    }

    /**
     * The builder starts from the values of the given insets, so each setter below replaces only
     * the inset type it names.
     */
    public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * WindowInsets.inset returns a new instance with each side reduced by the given amount,
     * leaving the original unchanged.
     */
    public static WindowInsets insetWindowInsets(WindowInsets insets, int left, int top, int right, int bottom) {
        return insets.inset(left, top, right, bottom);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /**
     * The settings string uses the font-variation-settings syntax the platform builder parses.
     */
    public static Font.Builder applyVariationSettings(Font.Builder builder, String variationSettings) {
        return builder.setFontVariationSettings(variationSettings);
    }

    public static FontFamily buildFontFamily(FontFamily.Builder builder) {
        return builder.build();
    }

    /**
     * Mandatory system gesture insets form the subset of the gesture insets that the system always
     * keeps for its own gestures.
     */
    public static Insets mandatorySystemGestureInsets(WindowInsets insets) {
        return insets.getMandatorySystemGestureInsets();
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static Insets systemGestureInsets(WindowInsets insets) {
        return insets.getSystemGestureInsets();
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    /**
     * Font.Builder.build declares IOException, for example when the font data cannot be read, so
     * callers must handle it.
     */
    public static Font buildFont(Font.Builder builder) throws IOException {
        return builder.build();
    }

    public static Insets tappableElementInsets(WindowInsets insets) {
        return insets.getTappableElementInsets();
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
