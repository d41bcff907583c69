/*
 * Models a path segment defined by three coordinate pairs, with value semantics: equals and
 * hashCode both read all six floats, and toString prints them in x1, y1, x2, y2, x3, y3 order.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equality in step with Float.hashCode.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        if (Float.compare(this.y3, curveTo.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1's hash times 31, folds in y1, x2, y2 and x3 through
        // StringFormat.hashFloat with factor 31, and adds y3's hash last.
        return Float.hashCode(this.y3) + StringFormat.hashFloat(this.x3, StringFormat.hashFloat(this.y2, StringFormat.hashFloat(this.x2, StringFormat.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.startBuilder("CurveTo(x1=", this.x1, "", this.y1, "");
        StringFormat.appendFloats(builder, this.x2, "", this.y2, "");
        return builder.append(this.x3).append("").append(this.y3).append(")").toString();
    }
}
