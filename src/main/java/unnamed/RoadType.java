package unnamed;

/**
 * Track style of a runner theme. The landscape picks the bed detail by ordinal: 0 waves,
 * 1 rows with slanted ties, 2 lanes with dashes.
 */
public enum RoadType {
    FLOWING_WATER,
    COBBLESTONE_ROAD,
    FROZEN_TRAIL
}
