package unnamed;

/**
 * The runner landscape's recorded layers (LandscapeRenderer): the bare trees' trunk and six branches,
 * the shrub and tuft shapes, and the track's seven rows of stones.
 */
public final class LayerPaints {
    public final TrackerState treeLayer = new TrackerState(1 + BranchTable.BRANCHES.length);
    public final TrackerState shrubLayer = new TrackerState(2);
    public final TrackerState tuftLayer = new TrackerState(2);
    public final TrackLayers pathState = new TrackLayers();
}
