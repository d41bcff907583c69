package unnamed;

/**
 * The draw-behind block of a storm card's forecast row (StormDisplay.forecastRow): the row's timeline
 * line in lineColor, shaped by whether the row shows a date header and is the first row. Its drawing
 * is lost, so calling it throws naming that.
 */
public final class ForecastLineDrawer implements bv2 {
    public final boolean showDateHeader;
    public final boolean isFirst;
    public final long lineColor;

    public ForecastLineDrawer(boolean showDateHeader, boolean isFirst, long lineColor) {
        this.showDateHeader = showDateHeader;
        this.isFirst = isFirst;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost: ForecastLineDrawer (the storm forecast row's timeline line)");
    }
}
