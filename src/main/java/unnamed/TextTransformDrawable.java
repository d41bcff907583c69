/*
 * A graphic element of kind "text" that keeps a reference to the last Matrix passed to apply,
 * without copying it.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextTransformDrawable extends GraphicElement implements MatrixTransform {
    public Matrix matrix;

    @Override
    public final void apply(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getKind() {
        return "text";
    }
}
