/*
 * Immutable value that pairs a drawable resource id with an aspect ratio and compares, hashes and
 * prints by both fields.
 */
package unnamed;

public final class BoltAsset {
    public final int drawableRes;
    public final float aspectRatio;

    public BoltAsset(int drawableRes, float aspectRatio) {
        this.drawableRes = drawableRes;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoltAsset)) {
            return false;
        }
        BoltAsset boltAsset = (BoltAsset) obj;
        // Float.compare treats two NaN ratios as equal and tells 0.0 from -0.0, which == would
        // not.
        return this.drawableRes == boltAsset.drawableRes && Float.compare(this.aspectRatio, boltAsset.aspectRatio) == 0;
    }

    public final int hashCode() {
        // Uses Float.hashCode so the hash agrees with the Float.compare test in equals.
        return Float.hashCode(this.aspectRatio) + (Integer.hashCode(this.drawableRes) * 31);
    }

    public final String toString() {
        return "BoltAsset(drawableRes=" + this.drawableRes + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
