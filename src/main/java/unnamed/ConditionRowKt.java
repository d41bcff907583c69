package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The runner game card with a forecast (ScreenContentLambda3 kind 11; the theme is a RunnerGameTheme,
 * typed Object while that class is out of the build). Its body is lost, so it
 * throws naming itself.
 */
public final class ConditionRowKt {
    private ConditionRowKt() {
    }

    public static void renderForecastRow(Object theme, ColorPalette3 palette, ForecastPair forecast, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ConditionRowKt.renderForecastRow (the runner game card with a forecast) is lost");
    }

    /**
     * The runner theme row (its theme is a RunnerGameTheme, typed Object while that class is out of the build),
     * which ComposeLambda6 kind 8 restarts. Its body is lost, so it throws naming itself.
     */
    public static void ConditionRow(Object theme, boolean selected, Composer composer, int changed) {
        throw new IllegalStateException("ConditionRowKt.ConditionRow (the runner theme row) is lost");
    }
}
