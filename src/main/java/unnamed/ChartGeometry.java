package unnamed;

/**
 * Where the hourly timeline puts each hour's point: its value's place between the chart's low and
 * high (0 at the low, 1 at the high; 0.5 for all when they are equal), risen by the reveal's progress,
 * on the curve band of the plot (its upper 60 % from plotTop down; the rest stays for the
 * precipitation labels), moved down by the chart's offset. The band is this project's choice.
 */
public final class ChartGeometry {
    static final float CURVE_SHARE = 0.6f;

    public final float[] fractions;

    public ChartGeometry(double[] values, Double low, Double high) {
        fractions = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            double span = low == null || high == null ? 0.0 : high - low;
            fractions[i] = span > 0.0 ? (float) ((values[i] - low) / span) : 0.5f;
        }
    }

    /** The y of hour index in px: plotTop at the high, the band's bottom at the low. */
    public float y(int index, float progress, float chartOffset, float plotBottom, float plotTop) {
        float fraction = index >= 0 && index < fractions.length ? fractions[index] : 0.0f;
        float bandBottom = plotTop + (plotBottom - plotTop) * CURVE_SHARE;
        return bandBottom - (bandBottom - plotTop) * fraction * progress + chartOffset;
    }
}
