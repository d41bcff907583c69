// Hands on to androidx.compose.foundation (ImageKt.Image with a painter) under the decompile's name; R8
// dropped the colour filter, which stays at its default (none).
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageSupport {
    private ImageSupport() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        // The changed bits are laid out for the call without the filter, so none are passed on.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, 0, defaults | 64);
    }
}
