package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalTime;

/**
 * The daylight card (ScreenContentLambda2's default kind draws it full width, 150 high): title,
 * subtitle, sunrise and sunset, a caption and the day/night/polar phase. Its body is lost, so
 * drawing it throws naming that.
 */
public final class DaylightCards {
    private DaylightCards() {
    }

    public static void daylightCard(String title, String subtitle, LocalTime sunrise, LocalTime sunset, String caption,
            PolarCondition phase, boolean expanded, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the daylight card (DaylightCards.daylightCard)");
    }
}
