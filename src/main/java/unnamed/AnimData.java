/*
 * Holds an animatable value together with a start size packed into a long, and gives the pair
 * value semantics. equals needs the very same animatable instance and sizes that PackedSize.equal
 * accepts. hashCode and toString combine both fields, with toString showing the size through
 * PackedSize.format.
 */
package unnamed;

public final class AnimData {
    public final AnimatableValue anim;
    public long startSize;

    public AnimData(AnimatableValue anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnimData) {
                AnimData other = (AnimData) o;
                // Identity comparison, so two distinct animatable values that look equal still
                // make the records unequal.
                if (anim != other.anim) {
                    return false;
                }
                if (PackedSize.equal(startSize, other.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = anim.hashCode() * 31;
        return Long.hashCode(startSize) + hash;
    }

    @Override
    public final String toString() {
        String sizeText = PackedSize.format(startSize);
        return "AnimData(anim=" + anim + ", startSize=" + sizeText + ")";
    }
}
