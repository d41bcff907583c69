/*
 * Brush whose shader is one fixed diagonal linear gradient, clamped at its ends, that is shifted
 * by the current offset each time a shader is requested. Colors are converted to ARGB ints once,
 * and with null positions they are spread evenly.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class ShimmerBrush extends rp6 {
    public final State offset;
    public final List<Color> colors;
    public final LinearGradient shader;
    public final Matrix matrix;

    public ShimmerBrush(List<Color> colors, State offset) {
        super();
        colors.getClass();
        offset.getClass();
        this.colors = colors;
        this.offset = offset;
        int[] intColors = new int[colors.size()];
        for (int i = 0; i < intColors.length; i++) {
            intColors[i] = ColorMath2.toArgb(ColorValue.unbox(this.colors.get(i)));
        }
        this.shader = new LinearGradient(-600.0f, -600.0f, 600.0f, 600.0f, intColors, null, Shader.TileMode.CLAMP);
        this.matrix = new Matrix();
    }

    @Override
    public final Shader c(long size) {
        // The size argument is ignored, and the same offset moves both axes: an offset of 1000
        // shifts the gradient to run from (400, 400) to (1600, 1600). The matrix and shader are
        // mutated and reused, so every call returns the same shader object.
        float shimmerX = ((Number) this.offset.getValue()).floatValue();
        float shimmerY = shimmerX;
        this.matrix.setTranslate(shimmerX, shimmerY);
        this.shader.setLocalMatrix(this.matrix);
        return this.shader;
    }
}
