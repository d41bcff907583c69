package unnamed;

/**
 * Supplies a float for a given time. Density is passed to each call.
 */
public interface FloatAtTime {
    float valueAt(long time, Density density);
}
