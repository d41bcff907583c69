/*
 * Abstracts a canvas's drawing calls, taking positions and sizes as packed longs in the manner of
 * Compose's Offset and Size, and paint as Compose's AndroidPaint.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Path;

/**
 * Drawing calls of a canvas, in the shape ThrowingCanvas implements them (offsets and sizes packed
 * into longs).
 */
public interface CanvasApi {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, AndroidPaint paint);

    /**
     * The clip operation arrives as a plain int rather than Compose's ClipOp type.
     */
    void clipPath(Path path, int clipOp);

    void drawImageRect(BitmapWrapper image, long srcSize, long dstOffset, long dstSize, AndroidPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, AndroidPaint paint);

    void drawPath(Path path, AndroidPaint paint);

    void drawRect(float left, float top, float right, float bottom, AndroidPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            AndroidPaint paint);

    /**
     * Pairs with restore, bracketing transforms and clips as on Android's Canvas.
     */
    void save();

    /**
     * start and end are packed offsets, not separate coordinates.
     */
    void drawLine(long start, long end, AndroidPaint paint);

    void restore();

    void drawOval(float left, float top, float right, float bottom, AndroidPaint paint);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawImage(BitmapWrapper image, long topLeft, AndroidPaint paint);

    /**
     * Pairs with disableZ around drawing that needs elevation-aware Z ordering.
     */
    void enableZ();

    void saveLayer(Rect bounds, AndroidPaint paint);

    void disableZ();
}
