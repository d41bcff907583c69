package unnamed;

/**
 * A chart's animated value per point index (FloatSeries) under the name the precipitation and wind
 * charts keep it in.
 */
public interface AnimatedValues extends FloatSeries {
}
