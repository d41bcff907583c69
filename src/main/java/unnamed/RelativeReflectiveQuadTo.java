/*
 * Immutable path segment holding a relative offset dx, dy, and passing 1 to PathSegment. Equality
 * uses Float.compare, so NaN matches NaN while 0.0 and -0.0 differ. hashCode is 31 × hash(dx) +
 * hash(dy), which is consistent with that equality.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(final float dx, final float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final float a() {
        return this.dx;
    }

    public final float b() {
        return this.dy;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RelativeReflectiveQuadTo && Float.compare(this.dx, ((RelativeReflectiveQuadTo)o).dx) == 0 && Float.compare(this.dy, ((RelativeReflectiveQuadTo)o).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return FloatLerp.joinFloats("RelativeReflectiveQuadTo(dx=", this.dx, ", dy=", this.dy, ")");
    }
}
