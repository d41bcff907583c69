package unnamed;

/**
 * State a SubcomposeHolder is attached to; requireState fails until it is set.
 */
public final class SubcomposeState {
}
