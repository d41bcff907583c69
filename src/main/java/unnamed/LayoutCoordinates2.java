package unnamed;

/**
 * A layout's coordinates as the app's layout code reads them. Offsets and sizes are packed longs
 * (x or width in the high 32 bits), as Compose packs them.
 */
public interface LayoutCoordinates2 {
    long fromParentPosition(long position);

    LayoutCoordinates2 getParentCoordinates();

    boolean isAttached();

    BoundsRect localBoundingBoxOf(LayoutCoordinates2 source, boolean clipBounds);

    long localPositionOf(long position);

    // Compose's two-argument localPositionOf(source, relativeToSource), as the card placement (ComposeLambda
    // kind 6) calls it: positionIn under that name.
    default long localPositionOf(LayoutCoordinates2 source, long relativeToSource) {
        return positionIn(source, relativeToSource);
    }

    long localToRoot(long position);

    long positionIn(LayoutCoordinates2 source, long position);

    long positionInAncestor(LayoutCoordinates2 ancestor, long position);

    long rootToLocal(long position);

    long size();

    void transformFrom(LayoutCoordinates2 source, float[] matrix);

    void transformToRoot(float[] matrix);

    long toParentPosition(long position);
}
