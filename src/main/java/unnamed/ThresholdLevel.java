/*
 * Six levels, declared from NORMAL to CRITICAL, with ordinals 0 through 5.
 */
package unnamed;

public enum ThresholdLevel {
    NORMAL,
    GOOD,
    REDUCED,
    DIFFICULT,
    VERY_DIFFICULT,
    CRITICAL
}
