/*
 * Immutable path segment holding a relative line offset dx, dy. It passes 3 to PathSegment and has
 * value-based equality, hashing and text form.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeLineTo)) return false;
        RelativeLineTo d = (RelativeLineTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode used below.
        return Float.compare(this.dx, d.dx) == 0 && Float.compare(this.dy, d.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return FloatLerp.n("RelativeLineTo(dx=", this.dx, ", dy=", this.dy, ")");
    }
}
