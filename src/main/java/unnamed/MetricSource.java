/*
 * Supplies a color callback, a float scale and a timestamp.
 */
package unnamed;

public interface MetricSource {
    FractionCallback getColor();

    float getScale();

    long getTimestamp();
}
