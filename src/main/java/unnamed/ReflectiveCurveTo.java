/*
 * Holds a path segment's two control points as four final floats. Equality, hashing and the text
 * form are all based on those values.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        // The 2 is handed to PathSegment unchanged. This class does not read it again.
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order x1, y1, x2, y2 with 31 as the multiplier, so two
        // segments with the points swapped usually hash differently.
        return Float.hashCode(this.y2) + InlineHelpers.floatHash(this.x2, InlineHelpers.floatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The result reads like ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        StringBuilder sbV = InlineHelpers.describe("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        sbV.append(this.x2);
        sbV.append(", y2=");
        sbV.append(this.y2);
        sbV.append(")");
        return sbV.toString();
    }
}
