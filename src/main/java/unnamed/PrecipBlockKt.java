package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The app's metric card (title, value and subtitle over a background content, at a given height), as
 * WeatherUtils2.showPrecipCard calls it; the last mask marks the defaulted arguments. Its body is lost;
 * HomeCards.metricCard draws it plainly (the background behind the three texts, at the height).
 */
public final class PrecipBlockKt {
    private PrecipBlockKt() {
    }

    public static void MetricCard(String title, String value, String subtitle, Modifier modifier, float height, Object icon,
            long accentColor, Object onClick, long containerColor, int maxLines, Object trailing, Object footer,
            Object shape, Object border, Object badge, ComposableLambdaImpl background, Composer composer, int changed,
            int changed1, int defaults) {
        HomeCards.metricCard(title, value, subtitle, modifier, height, background, composer, 0);
    }
}
