package unnamed;

/**
 * A rounded rectangle in pixels (Compose's RoundRect); cornerRadius is the packed x/y radius
 * (x in the high 32 bits) used for every corner.
 */
public final class RoundRectInfo {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundRectInfo(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }
}
