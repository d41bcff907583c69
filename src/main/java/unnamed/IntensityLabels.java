package unnamed;

import java.util.List;

/**
 * The wind arrow colours of the hourly forecast row, by wind strength. The app's own palette is not
 * in the tree: this one has a colour a band on the app's wind scale (HapticsHelper.windScaleIndex's
 * bounds, km/h), from calm to storm, lighter on the dark theme so the arrow stays readable.
 */
public final class IntensityLabels {
    // Each band's upper bound (exclusive) and its light-theme and dark-theme colour (ARGB).
    private static final double[] BOUNDS = {12.0, 29.0, 50.0, 75.0, Double.MAX_VALUE};
    public static final List<long[]> LABELS = List.of(
            new long[] {0xFF607D8BL, 0xFFB0BEC5L}, // force 0-2: blue grey
            new long[] {0xFF2E7D32L, 0xFF81C784L}, // 3-4: green
            new long[] {0xFFF9A825L, 0xFFFFE082L}, // 5-6: amber
            new long[] {0xFFE65100L, 0xFFFFB74DL}, // 7-8: orange
            new long[] {0xFFC62828L, 0xFFEF9A9AL}); // 9 and up: red

    private IntensityLabels() {
    }

    /** The arrow colour for a wind speed (km/h), packed as a Compose Color. */
    public static long windColor(double speed, boolean dark) {
        int band = 0;
        while (speed >= BOUNDS[band]) {
            band++;
        }
        long argb = LABELS.get(band)[dark ? 1 : 0];
        return androidx.compose.ui.graphics.ColorKt.Color((int) argb);
    }
}
