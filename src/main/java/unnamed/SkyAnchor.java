package unnamed;

/**
 * The object a game state is anchored to while a run is shown; SkyState keeps it.
 */
public final class SkyAnchor {
}
