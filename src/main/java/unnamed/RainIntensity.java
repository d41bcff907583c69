package unnamed;

/** Intensity of a rain-onset event; names are written lowercase into alarm intents. */
public enum RainIntensity {
    LIGHT,
    MODERATE,
    HEAVY
}
