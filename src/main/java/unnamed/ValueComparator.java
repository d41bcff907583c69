package unnamed;

public interface ValueComparator {
    LayoutCoordinates2 normalize(LayoutCoordinates2 var1);

    /**
     * Prefers a wrapper as the side doing the measuring; when only the target is one, it measures
     * the source and the result is negated, e.g. (3, -2) becomes (-3, 2).
     */
    default long distance(LayoutCoordinates2 source, LayoutCoordinates2 target) {
        LayoutCoordinates2 var3 = this.normalize(source);
        LayoutCoordinates2 var4 = this.normalize(target);
        if (var3 instanceof LayoutCoordinatesWrapper) {
            return ((LayoutCoordinatesWrapper) var3).positionInAncestor(var4, 0L);
        } else {
            // Flipping both sign bits negates the packed offset.
            return var4 instanceof LayoutCoordinatesWrapper ? ((LayoutCoordinatesWrapper) var4).positionInAncestor(var3, 0L) ^ 0x8000000080000000L : var3.positionInAncestor(var4, 0L);
        }
    }

    LayoutCoordinates2 createFromValue(PlacementNode var1);

    // Compile-only stand-in: the top-level LayoutCoordinatesWrapper copies compose-ui's
    // LookaheadLayoutCoordinates, which nothing in the tree creates (its lookahead delegate is not
    // here), so no coordinates that reach distance are one and the checks above stay false. It
    // shadows that class inside this file only.
    abstract class LayoutCoordinatesWrapper implements LayoutCoordinates2 {
    }
}
