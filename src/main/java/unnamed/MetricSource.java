package unnamed;

/**
 * Read-only access to a metric's colour, scale and timestamp.
 */
public interface MetricSource {
    MetricColor getColor();

    float getScale();

    long getTimestamp();
}
