package unnamed;

/**
 * Which of today's precipitation sums the precipitation card shows. showPrecipCard switches on the
 * ordinal: 0 rain, 1 snow, 2 ice.
 */
public enum PrecipKind {
    RAIN,
    SNOW,
    ICE
}
