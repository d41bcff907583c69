/*
 * Immutable value for a relative cubic curve segment holding six offsets. It compares exactly
 * float by float and prints each offset under its dx or dy name.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    /**
     * Fields c to h hold dx1, dy1, dx2, dy2, dx3 and dy3 in constructor order, the names toString
     * prints.
     */
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.c = dx1;
        this.d = dy1;
        this.e = dx2;
        this.f = dy2;
        this.g = dx3;
        this.h = dy3;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which keeps
     * equals consistent with Float.hashCode.
     */
    public final boolean equals(Object var1) {
        if(this == var1) {
            return true;
        } else if(!(var1 instanceof RelativeCurveToSegment)) {
            return false;
        } else {
            RelativeCurveToSegment var2 = (RelativeCurveToSegment)var1;
            if(Float.compare(this.c, var2.c) != 0) {
                return false;
            } else if(Float.compare(this.d, var2.d) != 0) {
                return false;
            } else if(Float.compare(this.e, var2.e) != 0) {
                return false;
            } else if(Float.compare(this.f, var2.f) != 0) {
                return false;
            } else if(Float.compare(this.g, var2.g) != 0) {
                return false;
            } else {
                return Float.compare(this.h, var2.h) == 0;
            }
        }
    }

    /**
     * Starts from c's hash and folds in d to g in order through StringFormat.hashStep. Each step
     * gets the value, the running hash (pre-multiplied by 31 for the first) and 31. Then h's hash
     * is added last, so equal segments always hash alike.
     */
    public final int hashCode() {
        int var1 = Float.hashCode(this.c);
        var1 = StringFormat.hashStep(this.d, var1 * 31, 31);
        var1 = StringFormat.hashStep(this.e, var1, 31);
        var1 = StringFormat.hashStep(this.f, var1, 31);
        var1 = StringFormat.hashStep(this.g, var1, 31);
        return Float.hashCode(this.h) + var1;
    }

    public final String toString() {
        StringBuilder var1 = new StringBuilder("RelativeCurveTo(dx1=");
        var1.append(this.c);
        var1.append(", dy1=");
        var1.append(this.d);
        var1.append(", dx2=");
        var1.append(this.e);
        var1.append(", dy2=");
        var1.append(this.f);
        var1.append(", dx3=");
        var1.append(this.g);
        var1.append(", dy3=");
        var1.append(this.h);
        var1.append(')');
        return var1.toString();
    }
}
