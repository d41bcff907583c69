package unnamed;

/**
 * The map screen's gesture state, remembered once and handed to the map and to the follow effects
 * (FollowEffect, FollowSyncEffect). What it holds is lost with those bodies.
 */
public final class MapGestureState {
}
