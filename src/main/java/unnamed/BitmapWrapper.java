/*
 * Holds one Android Bitmap as an ImageHolder, fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper implements ImageHolder {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
