// Stand-in for maplibre-compose's image(bitmap) (the library is not served), under the name the storm
// eye and badge markers call it by: the image expression (ImageStyle) of a bitmap.
package unnamed;

public final class IconImages {
    private IconImages() {
    }

    public static ImageStyle fromBitmap(BitmapWrapper bitmap) {
        return new ImageStyle(bitmap.bitmap);
    }

    public static ImageStyle fromBitmap(BitmapWrapper2 bitmap) {
        return new ImageStyle(bitmap.bitmap);
    }
}
