/*
 * Value object pairing a fade's target alpha with its animation spec, compared field by field.
 */
package unnamed;

public final class FadeParams {

    public final float alpha;
    public final RequestProvider animationSpec;

    public FadeParams(float alpha, RequestProvider animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeParams)) {
            return false;
        }
        FadeParams that = (FadeParams) other;
        // Float.compare treats NaN alphas as equal and keeps 0.0f and -0.0f apart, in line with
        // Float.hashCode.
        if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
        }
        if (!TextUtils2.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.alpha);
        // animationSpec must be non-null here, since its hashCode is called directly.
        int spec = this.animationSpec.hashCode();
        return (result * 31) + spec;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
