package unnamed;

/** The track bed's recorded strips: one per row of stones (LandscapeRenderer's cobblestone road). */
public final class TrackLayers {
    public final Object rowLayer = new TrackerState(7);
}
