// Hands on to androidx.compose.runtime (ComposableLambdaKt.rememberComposableLambda); the decompile's calls drop
// its constant tracked (true) and changed arguments. The runtime's lambda is a ComposableLambdaImpl, the type the
// callers hold it as.
package unnamed;

import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WeatherUtils3 {
    // Modifier.clip and RectangleShape under the names the main screen's footer calls (as t20.J and t20.s).
    public static final androidx.compose.ui.graphics.Shape t = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t20.J(modifier, shape);
    }

    public static ComposableLambdaImpl rememberCachedValue(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl F(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    private WeatherUtils3() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static Activity findActivity(Context context) {
        return unnamed.ComposableLambdaKt.findActivity(context);
    }

    // foundation's isSystemInDarkTheme, as the theme root calls it.
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The system's animations-off setting (ComposeHelpers.isReduceMotionEnabled), as the theme root calls it.
    public static boolean reduceMotionEnabled(androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.isReduceMotionEnabled(composer);
    }

    // The Compose density of a context's display (AndroidDensity's Density(Context)).
    public static Density buildDisplayScale(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }

    // androidx.compose.ui.util's packFloats: two floats in one long (a DpSize from the screen's dp sizes).
    public static long packFloats(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }

    // Modifier.clip and RectangleShape (t20.J and t20.s) under the names the hay-fever detail content
    // calls: its faded, touch-blocked column is clipped to its bounds before it scrolls, as the
    // tomorrow detail's is.
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t20.J(modifier, shape);
    }

    public static final androidx.compose.ui.graphics.Shape safeInsets = t20.s;

    // The same clip under the names the frost and schedule alert contents call (DetailScreenContent).
    public static androidx.compose.ui.Modifier withDrawBehind(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t20.J(modifier, shape);
    }

    public static final androidx.compose.ui.graphics.Shape BORDER = t20.s;

    // foundation-layout's navigationBarsPadding and statusBarsPadding, which R8 made one call that takes
    // which system bars to pad for (the widget config screen's bottom spacer and close button).
    public static final InsetSide bottomInsets = InsetSide.NAVIGATION_BARS;
    public static final InsetSide topInsets = InsetSide.STATUS_BARS;

    public enum InsetSide {
        NAVIGATION_BARS, STATUS_BARS
    }

    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier, InsetSide side) {
        return side == InsetSide.NAVIGATION_BARS
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    // The same system-bar padding under the names the contacts permission sheet calls: its column keeps
    // clear of the navigation bar (the sheet sits at the bottom of the screen).
    public static final InsetSide defaultFill = InsetSide.NAVIGATION_BARS;

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, InsetSide side) {
        return applyInsets(modifier, side);
    }

    // The app's own (not a hand-on): motion is reduced when the system's animations are off, an animator
    // duration scale of exactly 0, as the map screen reads it (MapScreenKt); a missing setting counts as 1.
    public static boolean isReducedMotion(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
    }
}
