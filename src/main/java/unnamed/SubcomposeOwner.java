package unnamed;

/**
 * Owner a SubcomposeHolder is made for.
 */
public final class SubcomposeOwner {
}
