// Hands on to androidx.compose.ui.graphics.colorspace.ColorSpace: the colour space the callers pass to rs5.a.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceModel {
    public final ColorSpace space;

    public ColorSpaceModel(ColorSpace space) {
        this.space = space;
    }
}
