package unnamed;

/** One of the shapes BrushFactory takes; it adds no members. */
public interface ValueMarker {
}
