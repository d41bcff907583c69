/*
 * Six fixed tiers, whose ordinals follow the declared order with MINIMAL first.
 */
package unnamed;

public enum ElevationTier {
    MINIMAL,
    LIGHT,
    MEDIUM,
    WARM,
    COLD,
    LAYERING
}
