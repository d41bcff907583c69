package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * The sunrise card's content slot: the arc of the day with the sun at its animated position, the
 * sunrise and sunset times, the horizon, the glow (pulsing while the sun is up) and the moon icon
 * at night, in the colours the card picks. Its drawing code is lost in the decompile; HomeCards.sunArc
 * draws it plainly (the arc, the sun while it is up, the two times).
 */
public final class SunArcContent implements Function3 {
    public final String sunriseText;
    public final String sunsetText;
    public final Animatable sunPosition;
    public final double sunriseFraction;
    public final double sunsetFraction;
    public final long sunColor;
    public final long nightColor;
    public final long glowColor;
    public final long glowFadeColor;
    public final long horizonColor;
    public final long trackColor;
    public final long highlightColor;
    public final State pulseAlpha;
    public final IconImage moonIcon;

    public SunArcContent(String sunriseText, String sunsetText, Animatable sunPosition, double sunriseFraction, double sunsetFraction,
            long sunColor, long nightColor, long glowColor, long glowFadeColor, long horizonColor, long trackColor, long highlightColor,
            State pulseAlpha, IconImage moonIcon) {
        this.sunriseText = sunriseText;
        this.sunsetText = sunsetText;
        this.sunPosition = sunPosition;
        this.sunriseFraction = sunriseFraction;
        this.sunsetFraction = sunsetFraction;
        this.sunColor = sunColor;
        this.nightColor = nightColor;
        this.glowColor = glowColor;
        this.glowFadeColor = glowFadeColor;
        this.horizonColor = horizonColor;
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
        this.pulseAlpha = pulseAlpha;
        this.moonIcon = moonIcon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCards.sunArc(sunriseText, sunsetText, ((Number) sunPosition.getValue()).floatValue(), sunriseFraction, sunsetFraction,
                sunColor, horizonColor, trackColor, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
