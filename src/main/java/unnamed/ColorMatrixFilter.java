/*
 * Wraps an Android ColorMatrixColorFilter and keeps its float matrix beside it, so filters
 * compare, hash and print by matrix values. The matrix is stored at construction. If the field is
 * ever null, getColorMatrix reads it back from the wrapped platform filter once and caches it.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {
    /**
     * Holds the caller's array by reference, so later writes to that array show through equals,
     * hashCode and toString.
     */
    public float[] colorMatrix;

    public ColorMatrixFilter(float[] values) {
        super(new ColorMatrixColorFilter(values));
        this.colorMatrix = values;
    }

    public final float[] getColorMatrix() {
        float[] values = this.colorMatrix;
        // With no cached array, the matrix is copied out of the platform filter, cached and
        // returned. A filter of any other type logs an error and yields null.
        if (values == null) {
            ColorFilter colorFilter = this.colorFilter;
            if (colorFilter instanceof ColorMatrixColorFilter) {
                ColorMatrixColorFilter cmColorFilter = (ColorMatrixColorFilter) colorFilter;
                ColorMatrix outColorMatrix = new ColorMatrix();
                cmColorFilter.getColorMatrix(outColorMatrix);
                this.colorMatrix = outColorMatrix.getArray();
                return this.colorMatrix;
            }
            Logger2.error("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        ColorMatrixFilter colorMatrixFilter = (ColorMatrixFilter) obj;
        // Both sides go through getColorMatrix, so values are compared. Two filters whose matrices
        // cannot be read are equal, because Arrays.equals treats two nulls as equal.
        if (!Arrays.equals(getColorMatrix(), colorMatrixFilter.getColorMatrix())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the field directly rather than through getColorMatrix, so a null cache hashes to
        // 0.
        float[] values = this.colorMatrix;
        if (values != null) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        float[] values = this.colorMatrix;
        if (values == null) {
            str = "null";
        } else {
            str = "ColorMatrix(values=" + Arrays.toString(values) + ")";
        }
        return builder.append(str).append(")").toString();
    }
}
