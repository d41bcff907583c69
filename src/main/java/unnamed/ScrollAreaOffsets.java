/*
 * Immutable pair of start and end offsets, compared with Float.compare.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float startOffset, float endOffset) {
        this.start = startOffset;
        this.end = endOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollAreaOffsets)) return false;
        ScrollAreaOffsets ScrollAreaOffsets = (ScrollAreaOffsets) o;
        // With Float.compare, NaN equals NaN and 0.0 differs from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.start, ScrollAreaOffsets.start) == 0 && Float.compare(this.end, ScrollAreaOffsets.end) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * hash(start) + hash(end).
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ")";
    }
}
