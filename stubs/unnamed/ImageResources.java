// Hands on to androidx.compose.ui.res: ImageBitmap.imageResource(id), as the lightning overlay loads
// its bolt frames (the decompile called it through UiSupport, R8's merged class that does not build).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImageBitmap imageResource(int id, int changed, Composer composer) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, changed);
    }
}
