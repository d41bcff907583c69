/*
 * Base for measured children that keep a requested size packed into position, with the width in
 * the high 32 bits and the height in the low 32, and keep their constraints packed as a long.
 * Whenever either value changes, updateOffset clamps the size into the constraints and stores it
 * both as offsetX/offsetY and as width/height. It also records in centerOffset how far the clamped
 * box is shifted from the requested one. Subclasses supply measure and placeAt.
 */
package unnamed;

public abstract class LayoutNode3 extends MeasuredItem {
    public long position = 0L;
    public long constraints;
    public int offsetX;

    public int offsetY;
    public long centerOffset;

    public Object getPayload() {
        return null;
    }

    public abstract int measure(PointActionBase context);

    /**
     * The position of an alignment line in this child, or Integer.MIN_VALUE (AlignmentLine's
     * Unspecified) when it has none; a measured real child (MeasureContext.PlacedChild) gives its own.
     */
    public int alignmentPosition(androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * The low half of position, which updateOffset treats as the height.
     */
    public int getLowBits() {
        return (int) (position & 0xFFFFFFFFL);
    }

    /**
     * The high half of position, treated as the width. The signed shift keeps a negative value
     * negative.
     */
    public int getHighBits() {
        return (int) (position >> 32);
    }

    public LayoutNode3() {
        // The constraints start from Constants2.DEFAULT_DURATION until setConstraints replaces
        // them.
        long j = Constants2.DEFAULT_DURATION;
        this.constraints = j;
        this.centerOffset = 0L;
    }

    public final void updateOffset() {
        long constraints = this.constraints;
        long position = this.position;
        int width = (int) (position >> 32);
        int minWidth = PackedConstraints.minWidth(constraints);
        int maxWidth = PackedConstraints.maxWidth(constraints);
        this.offsetX = RangeUtils.coerceIn(width, minWidth, maxWidth);
        int height = (int) (position & 0xFFFFFFFFL);
        int minHeight = PackedConstraints.minHeight(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        this.offsetY = RangeUtils.coerceIn(height, minHeight, maxHeight);
        // Placeable's width and height are the clamped size.
        this.width = this.offsetX;
        this.height = this.offsetY;
        // This is half the clamp difference. A requested width of 100 with a maximum of 80 gives
        // offsetX 80 and (80 - 100) / 2 = -10 in the high half; the integer division rounds toward
        // zero.
        int anchor = (this.offsetX - width) / 2;
        long centered = (long) anchor << 32;
        int anchor2 = (this.offsetY - height) / 2;
        // Masking the height part to 32 bits stops a negative value from spreading its sign bits
        // over the width half.
        long centered2 = (anchor2 & 0xFFFFFFFFL) | centered;
        this.centerOffset = centered2;
    }

    public abstract void placeAt(long position, float offset, SnapshotTransform context);

    /**
     * The context is dropped, and placeAt receives null as its transform.
     */
    public void placeRelative(long position, float offset, Builder context) {
        this.placeAt(position, offset, null);
    }

    public final void setPosition(long newPos) {
        // Because of this check, offsetX, offsetY and centerOffset stay at their initial zeros
        // until position or constraints actually change.
        if (!PackedSize.sameValue(this.position, newPos)) {
            this.position = newPos;
            updateOffset();
        }
    }

    public final void setConstraints(long newConstraints) {
        if (!PackedConstraints.isEqual(this.constraints, newConstraints)) {
            this.constraints = newConstraints;
            updateOffset();
        }
    }
}
