package unnamed;

/**
 * A draw scope's transform (Compose's DrawTransform) as the draw lambdas use it: clip to a
 * rectangle in pixels; clipOp 0 keeps the inside (intersect), 1 cuts it out (difference).
 */
public interface Transform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
