package unnamed;

/** A placed value a ValueComparator turns into layout coordinates. */
public interface PlacementNode {
}
