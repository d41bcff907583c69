package unnamed;

/**
 * The scene a runner game ended in, by hours run (45 FOG, 90 STORM, 135 NIGHT) or LATE for a
 * lowered quality (DispatchingCallback).
 */
public enum TimeOfDay {
    DAY,
    FOG,
    STORM,
    NIGHT,
    LATE
}
