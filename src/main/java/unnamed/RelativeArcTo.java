/*
 * Immutable path segment for an arc given relative to the current point: two ellipse radii, the
 * angle theta, two arc flags and the dx/dy offsets. It passes 3 to the PathSegment constructor and
 * otherwise only stores, compares, hashes and prints its seven fields. Two instances with the same
 * values are therefore interchangeable.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    /**
     * Parameter order matches the field order used by equals, hashCode and toString.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    public final float getArcStartDx() {
        return this.arcStartDx;
    }

    public final float getArcStartDy() {
        return this.arcStartDy;
    }

    public final float getHorizontalEllipseRadius() {
        return this.horizontalEllipseRadius;
    }

    public final float getTheta() {
        return this.theta;
    }

    public final float getVerticalEllipseRadius() {
        return this.verticalEllipseRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. This
        // agrees with Float.hashCode, so equal segments always get equal hashes.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        // Segments that differ only in a flag are unequal, so both flags count for equality like
        // the numbers.
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) != 0) {
            return false;
        }
        return true;
    }

    public final boolean isMoreThanHalf() {
        return this.isMoreThanHalf;
    }

    public final boolean isPositiveArc() {
        return this.isPositiveArc;
    }

    @Override
    public final int hashCode() {
        // Starts from the horizontal radius hash times 31, then folds in vertical radius, theta,
        // both flags and dx through the combine helpers with factor 31, adding dy's hash last.
        // Every field that equals checks therefore contributes.
        return Float.hashCode(this.arcStartDy) + StringFormat.combineFloat(this.arcStartDx, FloatLerp.combineBoolean(FloatLerp.combineBoolean(StringFormat.combineFloat(this.theta, StringFormat.combineFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), this.isMoreThanHalf, 31), this.isPositiveArc, 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists all seven fields in constructor order, each as name=value.
        StringBuilder value = StringFormat.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        value.append(this.theta);
        value.append(", isMoreThanHalf=");
        value.append(this.isMoreThanHalf);
        value.append(", isPositiveArc=");
        value.append(this.isPositiveArc);
        value.append(", arcStartDx=");
        value.append(this.arcStartDx);
        value.append(", arcStartDy=");
        value.append(this.arcStartDy);
        value.append(")");
        return value.toString();
    }
}
