/*
 * Computes a menu's vertical position against an anchor rectangle from two alignments: the anchor
 * top plus the anchor's alignment offset, minus the menu's own alignment offset.
 */
package unnamed;

public final class VerticalPositionProvider implements ByteSourceReader {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;

    public VerticalPositionProvider(Alignment alignment, Alignment alignment2) {
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.anchorAlignment.bias) + (Float.hashCode(this.menuAlignment.bias) * 31);
    }

    @Override
    public final int read(IntRect anchorBounds, long layoutDirection, int menuWidth) {
        int anchorHeight = anchorBounds.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // The third parameter serves as the menu's extent on this axis. For example, anchor top
        // 100, anchorOffset 20 and a menu offset of 30 give 100 + 20 - 30 = 90.
        int menuOffset = -this.menuAlignment.align(0, menuWidth);
        return anchorBounds.top + anchorOffset + menuOffset;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
