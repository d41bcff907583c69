package unnamed;

/**
 * A float animation or decay spec as GeoPoints implements it: values and durations from a start
 * value and velocity, and the smallest velocity that still moves.
 */
public interface DecaySpec {
    boolean measureCore(float value);

    ComputedSpec createSpec();

    boolean isFlexible(float value);

    float measureOffset(float velocity, long playTimeNanos);

    float measureSize(float value, float velocity, long playTimeNanos);

    long convertToLong(float velocity);

    float measureRatio(float value, float velocity);

    float getMinimum();
}
