/*
 * SnapshotTransform that places one captured node in the given PlaceableScope at offset 0, 0; the
 * variant only picks start, end or centered placement. Variants 0, 2 and any value above 5 place
 * at the start, 1, 3 and 5 at the end, and 4 centered. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacementLambda implements SnapshotTransform {
    public final int variant;
    public final LayoutNode3 placeable;

    public LayoutPlacementLambda(LayoutNode3 layoutNode3, int i) {
        this.variant = i;
        this.placeable = layoutNode3;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNode3 layoutNode3 = this.placeable;
        switch (i) {
            case 0:
                PlaceableScope.placeStart((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
            case 1:
                PlaceableScope.placeEnd((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
            case 2:
                PlaceableScope.placeStart((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
            case 3:
                PlaceableScope.placeEnd((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
            case 4:
                // Centered placement also passes null and 12 as its remaining arguments, unlike
                // the start and end branches.
                PlaceableScope.placeCentered((PlaceableScope) obj, layoutNode3, 0, 0, null, 12);
                break;
            case 5:
                PlaceableScope.placeEnd((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
            default:
                PlaceableScope.placeStart((PlaceableScope) obj, layoutNode3, 0, 0);
                break;
        }
        return unit;
    }
}
