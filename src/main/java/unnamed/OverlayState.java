package unnamed;

/**
 * The easter-egg game's overlay (its state's overlay value; the share button waits while one is
 * shown). Nothing in the tree reads a member of it.
 */
public final class OverlayState {
}
