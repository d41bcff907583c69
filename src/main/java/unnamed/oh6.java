/*
 * Maps font scale to itself: b returns its input unchanged.
 */
package unnamed;

public final class oh6 implements xg6 {
    @Override
    public final float b(float fontScale) {
        return fontScale;
    }
}
