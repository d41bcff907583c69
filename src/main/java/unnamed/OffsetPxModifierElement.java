/*
 * Modifier element for an offset given by a transform: getContext creates a ChildMeasureNode
 * holding the transform, and setContext updates an existing node, requesting a remeasure only when
 * the transform changed or the node was inactive. Equality compares the transform by reference,
 * and the string form reports rtlAware as always true.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class OffsetPxModifierElement extends ContextHolder2 {
    public final SnapshotTransform offset;

    public OffsetPxModifierElement(SnapshotTransform snapshotTransform) {
        this.offset = snapshotTransform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifierElement offsetPxModifierElement = obj instanceof OffsetPxModifierElement ? (OffsetPxModifierElement) obj : null;
        // Reference comparison, so a new transform instance counts as a change even if it computes
        // the same offset.
        return offsetPxModifierElement != null && this.offset == offsetPxModifierElement.offset;
    }

    @Override
    public final Modifier.Node getContext() {
        ChildMeasureNode childMeasureNode = new ChildMeasureNode();
        childMeasureNode.measureBlock = this.offset;
        childMeasureNode.active = true;
        return childMeasureNode;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is 31 times the transform's hash plus 1231.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final void setContext(Modifier.Node modifierNode2) {
        ChildMeasureNode childMeasureNode = (ChildMeasureNode) modifierNode2;
        SnapshotTransform snapshotTransform = childMeasureNode.measureBlock;
        SnapshotTransform snapshotTransform2 = this.offset;
        // A same transform on an active node skips the remeasure; the fields are written
        // afterwards in either case.
        if (snapshotTransform != snapshotTransform2 || !childMeasureNode.active) {
            CoroutineLauncher.requireNode(childMeasureNode).requestRemeasure(false);
        }
        childMeasureNode.measureBlock = snapshotTransform2;
        childMeasureNode.active = true;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
