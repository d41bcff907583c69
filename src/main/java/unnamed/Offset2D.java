/*
 * Immutable pair of floats with value equality. equals compares both floats through aw1.c along
 * with constant zero terms, and hashCode mixes the same fields.
 */
package unnamed;

public final class Offset2D {
    public final float startOffset;
    public final float offsetY;

    public Offset2D(float f, float f2) {
        this.startOffset = f;
        this.offsetY = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Offset2D)) {
            return false;
        }
        Offset2D offset2D = (Offset2D) obj;
        // equals and hashCode read both startOffset and offsetY.
        if (aw1.c(0.0f, 0.0f) && aw1.c(0.0f, 0.0f) && aw1.c(0.0f, 0.0f) && aw1.c(this.startOffset, offset2D.startOffset) && aw1.c(this.offsetY, offset2D.offsetY)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is seeded from three zero constants. It then folds in startOffset and adds
        // offsetY's hash, so it reads the same two fields as equals.
        int hash = StringFormat.mixHash(0.0f, StringFormat.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(this.offsetY) + StringFormat.mixHash(this.startOffset, hash, 31);
    }
}
