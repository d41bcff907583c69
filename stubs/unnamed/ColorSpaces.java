// Hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces under the decompile's name: a is the
// one collection it holds (its colour spaces by id), read before an inlined Color.toArgb (class set-up).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ColorSpaces {
    public static final List<androidx.compose.ui.graphics.colorspace.ColorSpace> a =
            Arrays.asList(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release());

    private ColorSpaces() {
    }
}
