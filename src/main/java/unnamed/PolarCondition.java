package unnamed;

/**
 * Whether the sun stays up all day (DAY), stays down (NIGHT) or rises and sets (NONE); the
 * daylight bar is full for DAY and follows sunrise and sunset for NONE.
 */
public enum PolarCondition {
    NONE,
    DAY,
    NIGHT
}
