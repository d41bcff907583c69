// Hands on to androidx.compose.ui under the decompile's merged name FontWeights, with the real member's shape.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    // emphasized under the name the leaderboard (WeatherHelpers) reads it by.
    public static final FontWeight EMPHASIS = emphasized;
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight TITLE = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
