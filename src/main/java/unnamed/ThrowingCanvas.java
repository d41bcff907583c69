/*
 * A stateless CanvasApi for places that need a canvas where nothing may be drawn. Each transform,
 * clip, draw, save and restore call, and each Z toggle, throws UnsupportedOperationException with
 * no message as soon as it is made.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Path;
/** Canvas that rejects every call. */
public final class ThrowingCanvas implements CanvasApi {

    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final ThrowingCanvas INSTANCE = new ThrowingCanvas();

    /**
     * Transform calls throw before any matrix changes, so no partial state is left behind.
     */
    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clip calls fail as well, so the canvas cannot even narrow a region that will never be drawn.
     */
    @Override
    public final void clipPath(Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(BitmapWrapper image, long srcSize, long dstOffset, long dstSize, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save, saveLayer and restore all throw, so no state can be pushed or popped; a caller that
     * reaches either learns of it at once instead of drawing into nothing.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapWrapper image, long topLeft, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Z toggles throw too, so not even depth ordering can be switched on or off.
     */
    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Rect bounds, AndroidPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }
}
