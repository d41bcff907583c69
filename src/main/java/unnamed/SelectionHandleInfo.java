/*
 * Immutable record of one selection handle: which handle it is, its packed position, the direction
 * it anchors to, and whether it is shown.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionAnchor handle;
    public final long position;
    public final SelectionDirection anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionAnchor handle, long position, SelectionDirection anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SelectionHandleInfo) {
            SelectionHandleInfo other = (SelectionHandleInfo) o;
            // handle and anchor are compared by identity, position as a packed long through
            // PackedPoint.equalsPacked, and visible directly.
            if (this.handle == other.handle && PackedPoint.equalsPacked(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order using the 31 multiplier, with FloatLerp.mixHash mixing
        // in the packed position.
        int hash = FloatLerp.mixHash(this.handle.hashCode() * 31, 31, this.position);
        int result = (this.anchor.hashCode() + hash) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        // The position is printed through PackedPoint.formatPacked rather than as the raw long.
        String pos = PackedPoint.formatPacked(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + pos + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
