// Hands on to androidx.compose.ui (graphics.colorspace.Rgb): the unclamped transfer functions
// (forward = OETF, inverse = EOTF) and the value range that RangeMapper clamps with.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RangeSpec {
    public final TransferCurve forward;
    public final TransferCurve inverse;
    public final float min;
    public final float max;

    public RangeSpec(Rgb rgb) {
        DoubleFunction oetf = rgb.getOetfOrig$ui_graphics_release();
        DoubleFunction eotf = rgb.getEotfOrig$ui_graphics_release();
        this.forward = oetf::invoke;
        this.inverse = eotf::invoke;
        this.min = rgb.getMinValue(0);
        this.max = rgb.getMaxValue(0);
    }
}
