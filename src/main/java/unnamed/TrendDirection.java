/*
 * Three trend states, NONE, WARMER and COOLER, in that ordinal order.
 */
package unnamed;

public enum TrendDirection {
    NONE,
    WARMER,
    COOLER;

    TrendDirection() {}
}
