package unnamed;

/**
 * GeofenceReceiver's second dependency from the app's graph (provider d of pv0), which it hands to
 * its task pb kind 11. That task's body is lost and nothing else in the tree reads a member, so
 * this holds none.
 */
public final class wz5 {
}
