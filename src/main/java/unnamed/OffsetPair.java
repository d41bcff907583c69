/*
 * Value holder for two floats whose equality and hash depend only on offsetX and offsetY; the
 * constructor's third argument is dropped.
 */
package unnamed;

public final class OffsetPair {

    public final float offsetX;

    public final float offsetY;

    public OffsetPair(float offsetX, float offsetY, float ignored) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof OffsetPair)) {
            return false;
        }
        OffsetPair offsetPair = (OffsetPair) obj;
        // The fields are compared with Dp.isEqualTo; the remaining calls compare constant zeros,
        // so they do not depend on either object.
        return Dp.isEqualTo(this.offsetX, offsetPair.offsetX) && Dp.isEqualTo(0.0f, 0.0f) && Dp.isEqualTo(0.0f, 0.0f) && Dp.isEqualTo(this.offsetY, offsetPair.offsetY) && Dp.isEqualTo(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Only the two fields vary the hash; every other input is a constant zero.
        int partial = HashUtils.combine(0.0f, HashUtils.combine(0.0f, Float.hashCode(this.offsetX) * 31, 31), 31);
        int combined = HashUtils.combine(this.offsetY, partial, 31);
        return Float.hashCode(0.0f) + combined;
    }
}
