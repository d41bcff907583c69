package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The air-quality report's hero item (AirQualityContent, item aq_hero), whose body the decompile lost:
 * AirQualityParts.Hero draws it. What the report hands it, in order: whether the report is shown, whether it
 * fades in, the US index and the European index (-1 when the reading has none), whether the European index
 * leads, one flag the hero does not read, and the chosen day.
 */
public final class AirQualityHeroContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final boolean animate;
    private final int usAqi;
    private final int europeanAqi;
    private final boolean european;
    private final int dayIndex;

    public AirQualityHeroContent(boolean visible, boolean animate, int usAqi, int europeanAqi, boolean european, boolean unused, int dayIndex) {
        this.visible = visible;
        this.animate = animate;
        this.usAqi = usAqi;
        this.europeanAqi = europeanAqi;
        this.european = european;
        this.dayIndex = dayIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AirQualityParts.Hero(visible || !animate, usAqi, europeanAqi, european, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
