package unnamed;

import java.util.List;

/**
 * The colours of the air-quality day indicator's bars (AqiBlock): each bar in the colour of its index's
 * band on the scale shown (good green up to the worst band's maroon), the first bar's index being the
 * current one; none (the indicator's own colour) unless the bars are coloured by band.
 */
public final class ToggleFunction implements bv2 {
    private static final long[] BAND_COLORS = {
            ColorFactory.fromArgb(0xFF4CAF50L), ColorFactory.fromArgb(0xFFFFD54FL), ColorFactory.fromArgb(0xFFFF9800L),
            ColorFactory.fromArgb(0xFFF44336L), ColorFactory.fromArgb(0xFF9C27B0L), ColorFactory.fromArgb(0xFF7E0023L)};

    public final int current;
    public final List values;
    public final boolean european;
    public final boolean byBand;

    public ToggleFunction(int current, List values, boolean european, boolean byBand) {
        this.current = current;
        this.values = values;
        this.european = european;
        this.byBand = byBand;
    }

    @Override
    public Object invoke(Object value) {
        if (!byBand) {
            return null;
        }
        int index = (Integer) value;
        int aqi = index == 0 ? current : index < values.size() ? ((Number) values.get(index)).intValue() : 0;
        Integer band = ChartCard.aqiCategory(european ? null : aqi, european ? aqi : null, european);
        return BAND_COLORS[Math.max(1, Math.min(6, band == null ? 1 : band)) - 1];
    }
}
