package unnamed;

/**
 * An image the app's canvas and painters draw; BitmapWrapper holds one as a platform bitmap.
 */
public interface ImageHolder {
}
