/*
 * Six constants in two groups of three, spatial and effects, each with default, fast and slow
 * variants.
 */
package unnamed;

public enum PrefetchPolicy {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
