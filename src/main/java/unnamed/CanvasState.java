/*
 * Mutable holder for the geometry and styling of one drawing: origin, size, rotation, visibility,
 * alpha, two stroke styles, two float matrices, four paths and two path measures. The arrays,
 * paths and measures are final and allocated once in the constructor, so they can be reused but
 * never swapped for new objects. The scalar fields and stroke styles are plain public fields that
 * any code holding the instance may reassign.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.PathMeasure;

public final class CanvasState {
    public float startX;
    public float startY;
    public float width;
    public float height;
    public float rotation;
    public boolean isVisible;
    public StrokeStyle lastSize;
    public StrokeStyle size;
    public final float[] matrixA;
    public final float[] matrixB;
    public long timestamp;
    public float alpha;
    public float minX;
    public float minY;
    public final Path pathA;
    public final Path pathB;
    public final Path pathC;
    public final Path pathD;
    public final PathMeasure strokeA;
    public final PathMeasure strokeB;

    public CanvasState() {
        // alpha, minX and minY start at -1 rather than the float default of 0; size and lastSize
        // below begin as the same StrokeStyle object.
        this.alpha = -1.0f;
        this.minX = -1.0f;
        // Two packed NaN floats
        this.timestamp = 9205357640488583168L;
        this.minY = -1.0f;
        StrokeStyle strokeStyle = new StrokeStyle(0.0f, 0.0f, 0, 0, null, 31);
        this.size = strokeStyle;
        this.lastSize = strokeStyle;
        this.matrixA = FloatArrayHolder.newMatrix();
        this.matrixB = FloatArrayHolder.newMatrix();
        this.pathA = PathUtils.newPath();
        this.pathB = PathUtils.newPath();
        this.pathC = PathUtils.newPath();
        this.pathD = PathUtils.newPath();
        this.strokeA = AndroidPathMeasure_androidKt.PathMeasure();
        this.strokeB = AndroidPathMeasure_androidKt.PathMeasure();
    }
}
