package unnamed;

/**
 * Builds rectangles from packed offsets and sizes (x or width in the high 32 bits, as float bits).
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect2(left, top, left + width, top + height);
    }
}
