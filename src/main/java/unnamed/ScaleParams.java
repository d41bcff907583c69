/*
 * Immutable value describing a scale animation by its factor, a packed transform origin and an
 * animation spec, with equality, hashing and a text form over all three.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) obj;
        // Float.compare keeps NaN equal to itself and separates 0.0f from -0.0f, matching
        // Float.hashCode in hashCode.
        if (Float.compare(this.scale, scaleParams.scale) != 0) {
            return false;
        }
        // The origin is a packed long compared through TransformOriginUtils.areEqual.
        if (!TransformOriginUtils.areEqual(this.transformOrigin, scaleParams.transformOrigin)) {
            return false;
        }
        return ObjectUtils.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        int unusedDefault = TransformOriginUtils.defaultValue;
        // DataClassHelpers.hashLong folds the origin into the scale hash times 31, then the spec's
        // hash is added; calling hashCode on animationSpec requires it to be non-null.
        return this.animationSpec.hashCode() + DataClassHelpers.hashLong(hashCode, 31, this.transformOrigin);
    }

    public final String toString() {
        // The origin is printed through TransformOriginUtils.format, not as its raw long.
        String origin = TransformOriginUtils.format(this.transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(origin);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
