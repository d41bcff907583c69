/*
 * A one-argument function with two behaviours chosen by backingHolder: 0 maps a transition state
 * to a scale value, and any other value decides whether a placed tile is visible. The three Object
 * fields are cast to different types in each branch.
 */
package unnamed;

public final class TileVisibilityLambda extends AbstractTransitionFunction implements Lambda1 {
    public final int backingHolder;
    public final Object tileVisibleBounds;
    public final Object mapView;
    public final Object mapVisibleBounds;

    public TileVisibilityLambda(Object obj, Object obj2, Object obj3, int backingHolder) {
        super(1);
        this.backingHolder = backingHolder;
        this.tileVisibleBounds = obj;
        this.mapView = obj2;
        this.mapVisibleBounds = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.backingHolder) {
            case 0:
                // Ordinal 0 takes the scale from the first object's scale params, falling back to
                // 1.0. Ordinal 1 is always 1.0. Ordinal 2 uses the second object's scale, falling
                // back to the third object's defaultScale.
                switch (((TransitionState2) obj).ordinal()) {
                    case 0:
                        ScaleParams callbacks = ((ColorScheme) this.tileVisibleBounds).data.scaleParams;
                        return Float.valueOf(callbacks != null ? callbacks.scale : 1.0f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        ScaleParams exitScale = ((ShapeSpec) this.mapView).data.scaleParams;
                        return Float.valueOf(exitScale != null ? exitScale.scale : ((ExpandableState) this.mapVisibleBounds).defaultScale);
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
            default:
                PlacedTile placedTile = (PlacedTile) obj;
                placedTile.getClass();
                long position = placedTile.position();
                // The position packs x into its high 32 bits and y into the low 32; for example,
                // (10L << 32) | 20 gives offset 10, 20, which together with the tile's size forms
                // its bounds.
                Rect2 tileBounds = Sets.rectOf(ClickableCard.offsetOf((int) (position >> 32), (int) (position & 4294967295L)), CoroutineUtils.toSize(placedTile.size()));
                TileVisibilityFilter filter = (TileVisibilityFilter) this.tileVisibleBounds;
                boolean visible = true;
                // Visible only when the bounds overlap, the tile key is tracked and the extra predicate accepts it
                return !((Boolean) filter.boundsPredicate.invoke((Rect2) this.mapView, tileBounds)).booleanValue()
                        || !filter.visibleKeys.contains(placedTile.node.key)
                        || !((Boolean) ((Lambda1) this.mapVisibleBounds).invoke(placedTile)).booleanValue() ? false : visible;
        }
    }
}
