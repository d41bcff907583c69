package unnamed;

/** A pair of scale factors: the plain scale and the density scale. */
public interface ScaleDensity {
    float getScale();

    float getDensityScale();
}
