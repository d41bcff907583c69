package unnamed;

/**
 * Tags a node type; it has no members (AbstractBaseNode carries it).
 */
public interface Marker {
}
