// Hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces (sRGB's primaries and the sRGB space).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceConstants {
    private ColorSpaceConstants() {
    }

    public static final float[] primaries = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpaceModel workingSpace = new ColorSpaceModel(ColorSpaces.INSTANCE.getSrgb());
}
