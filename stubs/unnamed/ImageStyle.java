// Stand-in for maplibre-compose's image expression (the library is not served): a bitmap that a symbol
// layer's icon-image shows. The layer node adds the bitmap to the map's style under id
// (LayerUpdateLambda.addImages), and the property names that id (wu6).
package unnamed;

import android.graphics.Bitmap;

public final class ImageStyle implements t92 {
    public final Bitmap bitmap;
    public final String id;

    public ImageStyle(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.id = "bitmap-" + Integer.toHexString(System.identityHashCode(bitmap));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageStyle && ((ImageStyle) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
