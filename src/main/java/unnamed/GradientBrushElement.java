/*
 * Describes a gradient brush: two colors, two offsets, a radius, an alpha and two scale factors.
 * getContext builds a fresh AlertSyncSource node from these values. setContext updates an existing
 * node and changes only fields that differ, and the kind of change decides the invalidation. Color
 * changes request a remeasure, while offset, radius and alpha changes mark the node dirty, and
 * scale changes only redraw it. Equality and hashing take the superclass result plus alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

final class GradientBrushElement extends ValueComparableBase<AlertSyncSource> {
    public final long colorStart;
    public final long colorEnd;
    public final OffsetSpec offsetStart;
    public final OffsetSpec offsetEnd;
    public final float radius;
    public final float alpha;
    public final float scaleX;
    public final float scaleY;

    public GradientBrushElement(long colorStart, long colorEnd, OffsetSpec offsetStart, OffsetSpec offsetEnd, float radius, float alpha, float scaleX, float scaleY) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.radius = radius;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final int hashCode() {
        // Hash is the superclass hash times 31 plus the alpha hash.
        int result = super.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return (another instanceof GradientBrushElement) && super.equals(another) && this.alpha == ((GradientBrushElement) another).alpha;
    }

    @Override
    public final ElementNode getContext() {
        return new AlertSyncSource(this.colorStart, this.colorEnd, this.offsetStart, this.offsetEnd, this.radius, this.alpha, this.scaleX, this.scaleY);
    }

    @Override
    public final void setContext(ElementNode element) {
        AlertSyncSource node = (AlertSyncSource) element;
        long origLeft = node.colorStart;
        ComposeNode2 nd = node.node;
        long position = this.colorStart;
        // A color change requests a remeasure on the node's backing ComposeNode2.
        if (!ColorValue.sameColor(origLeft, position)) {
            node.colorStart = position;
            ArrayUtil.requestRemeasure(nd);
        }
        long j = node.colorEnd;
        long j2 = this.colorEnd;
        if (!ColorValue.sameColor(j, j2)) {
            node.colorEnd = j2;
            ArrayUtil.requestRemeasure(nd);
        }
        OffsetSpec currentStart = node.offsetStart;
        OffsetSpec newStart = this.offsetStart;
        // Offset and radius changes mark the backing node dirty.
        if (!Intrinsics.areEqual(currentStart, newStart)) {
            node.offsetStart = newStart;
            nd.markDirty();
        }
        OffsetSpec currentEnd = node.offsetEnd;
        OffsetSpec newEnd = this.offsetEnd;
        if (!Intrinsics.areEqual(currentEnd, newEnd)) {
            node.offsetEnd = newEnd;
            nd.markDirty();
        }
        if (!Dp.isEqualTo(node.radius, this.radius)) {
            node.radius = this.radius;
            nd.markDirty();
        }
        // Scale changes only invalidate drawing.
        if (!Dp.isEqualTo(node.scaleX, this.scaleX)) {
            node.scaleX = this.scaleX;
            node.invalidateDrawing();
        }
        if (!Dp.isEqualTo(node.scaleY, this.scaleY)) {
            node.scaleY = this.scaleY;
            node.invalidateDrawing();
        }
        // Alpha is clamped into 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
        float newAlpha = MathUtils3.clamp(this.alpha, 0.0f, 1.0f);
        float previous = node.alpha;
        // An unchanged alpha returns early and skips the final markDirty.
        if (previous == newAlpha) {
            return;
        }
        node.alpha = newAlpha;
        // Going from fully transparent to visible needs a redraw.
        if (newAlpha > 0.0f && previous == 0.0f) {
            node.invalidateDrawing();
        } else if (newAlpha == 0.0f) {
            // Dropping to zero cancels the ready job and clears both signals.
            Job readySignal = node.readySignal;
            if (readySignal != null) {
                readySignal.cancel(null);
            }
            node.readySignal = null;
            node.pendingSignal = null;
        }
        nd.markDirty();
    }
}
