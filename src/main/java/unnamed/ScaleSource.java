package unnamed;

/**
 * Gives a scale factor.
 */
public interface ScaleSource {
    float getScale();
}
