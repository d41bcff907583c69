package unnamed;

/** A chart's animated value per point index (ChartCard.rememberFloatArraySeries), as ForecastChartDrawer reads it. */
public interface FloatSeries extends SpacingProvider {
}
