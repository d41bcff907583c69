// Hands on to androidx.compose.foundation (BorderStroke, a final class) under the decompile's name:
// the border a surface is drawn with (SurfaceHost.surface hands the stroke on).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeRef {
    public final BorderStroke stroke;

    public BorderStrokeRef(BorderStroke stroke) {
        this.stroke = stroke;
    }
}
