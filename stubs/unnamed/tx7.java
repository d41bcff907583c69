// Hands on to androidx.compose.animation-core (VisibilityThresholdsKt.getVisibilityThresholdMap): the map of
// each converter's visibility threshold, under its R8 name; reading it loads the thresholds.
package unnamed;

import java.util.Map;

import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class tx7 {
    public static final Map a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private tx7() {
    }
}
