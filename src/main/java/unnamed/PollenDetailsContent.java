package unnamed;

import androidx.compose.animation.core.Animatable;
import java.util.List;
import java.util.Set;

/**
 * The pollen chart's draw block (PollenAlertContent.showPollenDetails hands it to drawBehind): the
 * day rows, the expanded days, the measured level and day labels, the top of the scale, the accent
 * and its pulse. Its body is lost in the decompile, so drawing throws naming it.
 */
public final class PollenDetailsContent implements SnapshotTransform {
    public final DataSeries pollenForecast;
    public final Set expandedDays;
    public final List classLabels;
    public final float maxIndex;
    public final long accentColor;
    public final Animatable shimmerAlpha;
    public final List dayLabels;

    public PollenDetailsContent(DataSeries pollenForecast, Set expandedDays, List classLabels, float maxIndex, long accentColor,
            Animatable shimmerAlpha, List dayLabels) {
        this.pollenForecast = pollenForecast;
        this.expandedDays = expandedDays;
        this.classLabels = classLabels;
        this.maxIndex = maxIndex;
        this.accentColor = accentColor;
        this.shimmerAlpha = shimmerAlpha;
        this.dayLabels = dayLabels;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost in the decompile: the pollen chart's drawing (PollenDetailsContent)");
    }
}
