/*
 * Draws a shader fill inside a shape's outline. Each draw callback reuses the cached outline
 * unless the size, layout direction or shape has changed. It then shifts the shimmer shader by the
 * brush's current value and installs it on the paint. It draws the outline as a rectangle, a
 * rounded rectangle or a path, and finally calls b on the draw scope.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrushNode extends Modifier.Node implements Callback {
    public final PaintHolder paint;
    public ShimmerBrush brush;
    public Brush shape;
    public ListFactory lastOutline;
    public long lastSize;
    public LayoutDirectionKind lastLayoutDirection;
    public Brush lastShape;

    public ShaderBrushNode(ShimmerBrush shaderBrush, Brush shape) {
        this.brush = shaderBrush;
        this.shape = shape;
        this.paint = TextUtils2.T();
        // Unspecified size, so the first draw always computes the outline
        this.lastSize = 9205357640488583168L;
    }

    @Override // unnamed.Callback
    public final void onResult(ContentDrawScope drawContext2) {
        CanvasDrawState drawState = drawContext2.h;
        ListFactory outline = this.lastOutline;
        // Recomputes only when no outline is cached or a key differs. The four cache fields below
        // must be updated together, or a stale key would keep an outdated outline.
        if (outline == null || !CanvasSize.a(drawState.e(), this.lastSize) || drawContext2.getLayoutDirection() != this.lastLayoutDirection || !TextUtils2.W(this.shape, this.lastShape)) {
            outline = this.shape.a(drawState.e(), drawContext2.getLayoutDirection(), drawContext2);
            this.lastOutline = outline;
            this.lastSize = drawState.e();
            this.lastLayoutDirection = drawContext2.getLayoutDirection();
            this.lastShape = this.shape;
        }
        PaintHolder paintHolder = this.paint;
        Paint androidPaint = paintHolder.a;
        ShimmerBrush shimmer = this.brush;
        // The same offset is applied on both axes, so the gradient moves diagonally; a value of 40
        // shifts it by 40 in both x and y.
        float offset = ((Number) shimmer.d.getValue()).floatValue();
        Matrix matrix = shimmer.f;
        matrix.setTranslate(offset, offset);
        Shader shader = shimmer.e;
        shader.setLocalMatrix(matrix);
        androidPaint.setShader(shader);
        DrawCanvas canvas = drawState.i.l();
        if (outline instanceof RectangleOutline) {
            Rect2 rect2 = ((RectangleOutline) outline).v;
            canvas.m(rect2.a, rect2.b, rect2.c, rect2.d, paintHolder);
        } else if (outline instanceof RoundedOutline) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            RoundedRect roundedRect = roundedOutline.v;
            Path path = roundedOutline.w;
            // A prebuilt path on the outline takes priority over drawing the rounded rect
            // directly.
            if (path != null) {
                canvas.g(path, paintHolder);
            } else {
                // The packed value h holds the x radius in its high 32 bits and the y radius in
                // its low 32 bits.
                long radius = roundedRect.h;
                float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
                canvas.i(roundedRect.a, roundedRect.b, roundedRect.c, roundedRect.d, radiusX, radiusY, paintHolder);
            }
        } else {
            // Any other outline type calls CoroutineErrors.n() and returns, so b is not called in
            // that case.
            if (!(outline instanceof GenericOutline)) {
                CoroutineErrors.n();
                return;
            }
            canvas.g(((GenericOutline) outline).v, paintHolder);
        }
        drawContext2.b();
    }
}
