package unnamed;

/** Kind of precipitation of a rain-onset event; names are written lowercase into alarm intents. */
public enum PrecipitationType {
    RAIN,
    SNOW,
    MIXED
}
