/*
 * Describes a background made of a colour, an optional brush, an alpha and a shape, and builds or
 * refreshes the CachedDrawModifier2 node that draws it. create copies every field into a new node
 * and update copies them into an existing one. equals and hashCode use the same four values, so an
 * unchanged element can be recognised.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
final class BackgroundElement2 extends BaseAdapter2 {
    public final long color;
    public final Brush3 brush;
    public final float alpha;
    public final Brush shape;

    public BackgroundElement2(long color, Brush3 brush, Brush shape, int defaults) {
        // Bit 1 of defaults replaces the colour with Color3.unspecified and bit 2 drops the brush,
        // so defaults 3 keeps neither argument.
        long resolvedColor = (defaults & 1) != 0 ? Color3.unspecified : color;
        Brush3 resolvedBrush = (defaults & 2) != 0 ? null : brush;
        this.color = resolvedColor;
        this.brush = resolvedBrush;
        this.alpha = 1.0F;
        this.shape = shape;
    }

    @Override
    public final UiNode create() {
        CachedDrawModifier2 node = new CachedDrawModifier2();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = this.alpha;
        node.shape = this.shape;
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final int hashCode() {
        int defaultHash = Color3.defaultHash;
        int iHashCode2 = Long.hashCode(this.color) * 31;
        Brush3 brush = this.brush;
        int iB = ComposeRoot.hashFloat(this.alpha, (iHashCode2 + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + iB;
    }

    @Override
    public final void update(UiNode uiNode) {
        CachedDrawModifier2 node = (CachedDrawModifier2) uiNode;
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = this.alpha;
        Brush previousShape = node.shape;
        Brush shape = this.shape;
        // Only a shape change invalidates the layout node; colour, brush and alpha changes need
        // just the redraw below.
        if (!CoreUtils.areEqual(previousShape, shape)) {
            node.shape = shape;
            NodeLookup.requireLayoutNode(node).invalidate();
        }
        JobCancellation.invalidateDraw(node);
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement2 other = obj instanceof BackgroundElement2 ? (BackgroundElement2) obj : null;
        if (other == null) {
            return false;
        }
        // Keep this in step with hashCode when a field is added.
        return Color3.areEqual(this.color, other.color) && CoreUtils.areEqual(this.brush, other.brush) && this.alpha == other.alpha && CoreUtils.areEqual(this.shape, other.shape);
    }
}
