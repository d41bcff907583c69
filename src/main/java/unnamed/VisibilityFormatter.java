package unnamed;

import androidx.compose.runtime.Composer;

/** The visibility card's description (WeatherSectionLambda kind 2) under the name it calls: CloudCoverCards.describe. */
public final class VisibilityFormatter {
    private VisibilityFormatter() {
    }

    public static String describeVisibility(Double visibilityKm, Composer composer) {
        return CloudCoverCards.describe(visibilityKm, composer, 0);
    }
}
