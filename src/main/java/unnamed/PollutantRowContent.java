package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One pollutant row of the air-quality report (AirQualityContent, items aq_pollutant_N), whose body the
 * decompile lost: AirQualityParts.PollutantRow draws the reading (name, value and unit, its share of the WHO
 * guideline as a bar, and what it comes from).
 */
public final class PollutantRowContent implements Function3<Object, Object, Object, Object> {
    private final boolean visible;
    private final PollutantInfo info;
    private final boolean animate;

    public PollutantRowContent(int index, boolean visible, PollutantInfo info, boolean unused, boolean animate) {
        this.visible = visible;
        this.info = info;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AirQualityParts.PollutantRow(visible || !animate, info, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
