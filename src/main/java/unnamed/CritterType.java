package unnamed;

/**
 * The creatures the runner spawns beside the track.
 */
public enum CritterType {
    BIGFOOT,
    LOTUS,
    LEAPING_FISH,
    HELICOPTER
}
