/*
 * Value holder for window bounds. The Rect constructor copies the four edges out, and getBounds
 * builds a new android Rect on each call, so changing the returned Rect leaves this one untouched.
 * Equality and hashing go by all four edges.
 */
package unnamed;

import android.graphics.Rect;

/** Integer window bounds (left, top, right, bottom), as the window-metrics code passes them around. */
public final class BoundsRect implements WindowContext.Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsRect(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final Rect getBounds() {
        return new Rect(this.left, this.top, this.right, this.bottom);
    }

    // Copy with Kotlin's defaults mask: bits 1, 2, 4, 8 keep left, top, right, bottom.
    public static BoundsRect copy(BoundsRect bounds, int left, int top, int right, int bottom, int defaults) {
        // Example: defaults 5 (bits 1 and 4) keeps the source's left and right and takes the
        // passed top and bottom.
        return new BoundsRect((defaults & 1) != 0 ? bounds.left : left, (defaults & 2) != 0 ? bounds.top : top,
                (defaults & 4) != 0 ? bounds.right : right, (defaults & 8) != 0 ? bounds.bottom : bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundsRect)) {
            return false;
        }
        BoundsRect other = (BoundsRect) obj;
        return this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31, matching the fields
        // equals compares.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        // Bounds (0,0,100,200) prints as Bounds { [0,0,100,200] }.
        return "Bounds { [" + this.left + ',' + this.top + ',' + this.right + ',' + this.bottom + "] }";
    }
}
