/*
 * Range record with an item, a start, a mutable end and a tag, where Integer.MIN_VALUE in end
 * marks an end that is not yet known. toImmutable turns it into an ImmutableRange once an end is
 * available. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(RangeItem item2, int start2, int end2, String tag2, int defaults) {
        // Bit 4 of defaults replaces end with the Integer.MIN_VALUE marker, and bit 8 replaces tag
        // with an empty string, whatever values were passed.
        this(item2, start2, (defaults & 4) != 0 ? Integer.MIN_VALUE : end2, (defaults & 8) != 0 ? "" : tag2);
    }

    public MutableRange(Object item2, int start2, int end2, String tag2) {
        this.item = item2;
        this.start = start2;
        this.end = end2;
        this.tag = tag2;
    }

    public final ImmutableRange toImmutable(int end2) {
        // A stored end takes precedence and the argument is only a fallback. With end 5 and
        // argument 7 the result ends at 5; with end unset it ends at 7; with both unset it throws.
        int end3 = this.end;
        if (end3 != Integer.MIN_VALUE) {
            end2 = end3;
        }
        if (end2 == Integer.MIN_VALUE) {
            Preconditions3.throwIllegalState("Item.end should be set first");
        }
        return new ImmutableRange(this.item, this.start, end2, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        if (!kh3.W(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        if (!kh3.W(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int withStart = FloatLerp.hashMix(this.start, hashCode, 31);
        int withEnd = FloatLerp.hashMix(this.end, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
