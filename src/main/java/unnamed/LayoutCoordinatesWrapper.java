/*
 * Presents a LayoutMeasurable as LayoutCoordinates2. Most operations delegate to the owner's
 * coordinator and shift the point by calculateOffset, the gap between where this wrapper and its
 * coordinator sit relative to the same root measurable. The local, root and localPosition queries
 * add the shift to their input, while the parent-position queries add it to their output.
 * positionInAncestor does the core work with integer offsets from offsetIn and packs each result
 * as two floats in one long, x high and y low.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates2 {
    public final LayoutMeasurable owner;

    public LayoutCoordinatesWrapper(LayoutMeasurable owner) {
        this.owner = owner;
    }

    /**
     * Both positions are measured from the root given by ViewCompatUtils.getRootMeasurable. The
     * first is this wrapper's origin in the root wrapper, through the wrapper branch of
     * positionInAncestor. The second is the coordinator's origin in the root coordinator, and
     * their difference is the shift.
     */
    public final long calculateOffset() {
        LayoutMeasurable owner = this.owner;
        LayoutMeasurable layoutModifierNode = ViewCompatUtils.getRootMeasurable(owner);
        LayoutCoordinatesWrapper layoutCoordinatesWrapper = layoutModifierNode.coordinates;
        return PackedPoint.minus(positionInAncestor(layoutCoordinatesWrapper, 0L), owner.coordinator.positionInAncestor(layoutModifierNode.coordinator, 0L));
    }

    @Override
    public final long fromParentPosition(long j) {
        return PackedPoint.plus(this.owner.coordinator.fromParentPosition(j), calculateOffset());
    }

    @Override
    public final LayoutCoordinates2 getParentCoordinates() {
        if (!isAttached()) {
            Utils.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the outer coordinator's parent; null is returned when that parent
        // or its measurable is missing.
        LayoutNode2 layoutNode2 = ((LayoutNode2) this.owner.coordinator.layoutNode.nodes.outerCoordinator).parent;
        if (layoutNode2 != null) {
            LayoutMeasurable layoutModifierNode = layoutNode2.getMeasurable();
            if (layoutModifierNode != null) {
                return layoutModifierNode.coordinates;
            }
        }
        return null;
    }

    public final LayoutNode2 getNodeCoordinator() {
        return this.owner.coordinator;
    }

    @Override
    public final boolean isAttached() {
        return this.owner.coordinator.getNode().isAttached;
    }

    @Override
    public final BoundsRect localBoundingBoxOf(LayoutCoordinates2 source, boolean z) {
        return this.owner.coordinator.localBoundingBoxOf(source, z);
    }

    @Override
    public final long localPositionOf(long j) {
        return this.owner.coordinator.localPositionOf(PackedPoint.plus(j, calculateOffset()));
    }

    @Override
    public final long localToRoot(long j) {
        return this.owner.coordinator.localToRoot(PackedPoint.plus(j, calculateOffset()));
    }

    @Override
    public final long positionIn(LayoutCoordinates2 source, long j) {
        return positionInAncestor(source, j);
    }

    @Override
    public final long positionInAncestor(LayoutCoordinates2 source, long j) {
        boolean z = source instanceof LayoutCoordinatesWrapper;
        LayoutMeasurable owner = this.owner;
        if (z) {
            LayoutMeasurable layoutModifierNode = ((LayoutCoordinatesWrapper) source).owner;
            LayoutNode2 layoutNode2 = layoutModifierNode.coordinator;
            // Refreshes the source coordinator before findCommonAncestor reads its place in the
            // tree.
            layoutNode2.ensureUpToDate();
            LayoutMeasurable layoutModifierNode2 = owner.coordinator.findCommonAncestor(layoutNode2).getMeasurable();
            if (layoutModifierNode2 != null) {
                // Both sides are measured in the shared ancestor's integer space; for example,
                // source at (10, 20), owner at (4, 5) and point (1, 1) give (7, 16).
                long commonDelta = TimeValue.minus(TimeValue.plus(layoutModifierNode.offsetIn(layoutModifierNode2, false), Offsets.toIntOffset(j)), owner.offsetIn(layoutModifierNode2, false));
                // Packs the integer offset back into float bits
                return ((long) Float.floatToRawIntBits((int) (commonDelta >> 32)) << 32) | (Float.floatToRawIntBits((float) ((int) (commonDelta & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
            }
            // With no shared measurable, each side is placed by its offset in its own root plus
            // that root's position. The difference is then carried across through the two root
            // coordinators' parents.
            LayoutMeasurable layoutModifierNode3 = ViewCompatUtils.getRootMeasurable(layoutModifierNode);
            LayoutMeasurable layoutModifierNode4 = ViewCompatUtils.getRootMeasurable(owner);
            long sourcePosition = TimeValue.plus(TimeValue.plus(layoutModifierNode.offsetIn(layoutModifierNode3, false), layoutModifierNode3.position), Offsets.toIntOffset(j));
            long rootDelta = TimeValue.minus(sourcePosition, TimeValue.plus(owner.offsetIn(layoutModifierNode4, false), layoutModifierNode4.position));
            long highBits = (long) Float.floatToRawIntBits((int) (rootDelta >> 32)) << 32;
            // Masking keeps the low half from sign-extending: y = -2 has float bits 0xC0000000,
            // which would otherwise fill all 32 high bits over x.
            long lowBits = ((long) Float.floatToRawIntBits((int) (rootDelta & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            LayoutNode2 ownRootParent = layoutModifierNode4.coordinator.parent;
            // getClass() throws NullPointerException here if either root coordinator has no
            // parent.
            ownRootParent.getClass();
            LayoutNode2 sourceRootParent = layoutModifierNode3.coordinator.parent;
            sourceRootParent.getClass();
            return ownRootParent.positionInAncestor(sourceRootParent, highBits | lowBits);
        }
        LayoutMeasurable layoutModifierNode5 = ViewCompatUtils.getRootMeasurable(owner);
        LayoutNode2 rootCoordinator = layoutModifierNode5.coordinator;
        // Source is not a wrapper, so the point is first placed in this side's root wrapper space
        // by recursing into the wrapper branch; then the root's integer position, converted to
        // floats, is subtracted.
        long localPosition = positionInAncestor(layoutModifierNode5.coordinates, j);
        long rootPosition = layoutModifierNode5.position;
        long highBits = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long offset = PackedPoint.minus(localPosition, (0xFFFFFFFFL & Float.floatToRawIntBits((int) (rootPosition & 0xFFFFFFFFL))) | (highBits << 32));
        if (!rootCoordinator.getNode().isAttached) {
            Utils.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // After the attachment check, refreshes the root coordinator and measures from its parent
        // when one exists, else from itself. It then adds that origin's position in source.
        rootCoordinator.ensureUpToDate();
        LayoutNode2 rootParent = rootCoordinator.parent;
        if (rootParent != null) {
            rootCoordinator = rootParent;
        }
        return PackedPoint.plus(offset, rootCoordinator.positionInAncestor(source, 0L));
    }

    @Override
    public final long rootToLocal(long j) {
        return this.owner.coordinator.rootToLocal(PackedPoint.plus(j, calculateOffset()));
    }

    @Override
    public final long size() {
        // For example, width 100 and height 40 give 0x0000006400000028.
        LayoutNode3 layoutNode3 = this.owner;
        // Width in the high 32 bits, height in the low 32 bits
        return (((long) layoutNode3.width) << 32) | (((long) layoutNode3.height) & 0xFFFFFFFFL);
    }

    @Override
    public final void transformFrom(LayoutCoordinates2 source, float[] fArr) {
        this.owner.coordinator.transformFrom(source, fArr);
    }

    @Override
    public final void transformToRoot(float[] fArr) {
        this.owner.coordinator.transformToRoot(fArr);
    }

    @Override
    public final long toParentPosition(long j) {
        return PackedPoint.plus(this.owner.coordinator.toParentPosition(j), calculateOffset());
    }
}
