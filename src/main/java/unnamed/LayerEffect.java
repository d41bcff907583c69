package unnamed;

/**
 * The effect the frost layer (WeatherSectionLambda kind 0) is drawn with: its tint as a packed colour.
 */
public interface LayerEffect {
    long tint();
}
