package unnamed;

/** How the user commutes, for the wardrobe advice: by transit or car, mixed, or walking and cycling. */
public enum CommuteMode {
    TRANSIT_CAR,
    BALANCED_MIXED,
    WALK_BIKE
}
