package unnamed;

/**
 * Two-way converter between a value and its animation vector.
 */
public interface Key {
    SnapshotTransform toVector();

    SnapshotTransform fromVector();
}
