package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The air-quality report's pollutants heading (AirQualityContent, item aq_pollutants_header), whose body the
 * decompile lost: AirQualityParts.PollutantsHeader draws it, fading in as the report's other items do.
 */
public final class PollutantsHeaderContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final boolean animate;

    public PollutantsHeaderContent(int kind, boolean visible, boolean animate) {
        this.visible = visible;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AirQualityParts.PollutantsHeader(visible || !animate, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
