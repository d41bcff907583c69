/*
 * Draws an outline's path as a stroke, then draws a second path scaled up slightly around the
 * center, using one brush for both. Before drawing, the canvas is shifted so that the top-left
 * corner of the bounds becomes the origin. Every transform is undone in a finally block, so a draw
 * that throws leaves the canvas as it was.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class OffsetZoomDraw implements Lambda1 {
    public final Rect2 bounds;
    public final ShapeOutline outline;
    public final FractionCallback brush;
    public final float strokeWidth;
    public final Path path;

    public OffsetZoomDraw(Rect2 rect2, ShapeOutline shapeOutline, FractionCallback fractionCallback, float f, Path path) {
        this.bounds = rect2;
        this.outline = shapeOutline;
        this.brush = fractionCallback;
        this.strokeWidth = f;
        this.path = path;
    }

    @Override
    public final Object invoke(Object object) {
        ShapeOutline outline = this.outline;
        FractionCallback brush = this.brush;
        float strokeWidth = this.strokeWidth;
        Path path = this.path;
        DrawScope drawScope = (DrawScope) object;
        Rect2 rect2 = this.bounds;
        float f2 = -rect2.left;
        float f3 = -rect2.top;
        ((GraphicsTransform) drawScope.drawContext().transform).translate(f2, f3);
        try {
            // The outline is stroked at twice strokeWidth.
            DrawScopes.drawPath(drawScope, outline.path, brush, 0.0f, new StrokeStyle(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30), null, 52);
            // Scale the path up by one pixel in each direction around the center
            float scaleX = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) + 1.0f)
                    / Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            long l = DrawScopes.center(drawScope);
            DrawContext drawContext = drawScope.drawContext();
            // Saved here and restored in the finally, together with the canvas save and restore,
            // so the scale does not carry over to later drawing.
            long l2 = drawContext.getSize();
            drawContext.canvas().save();
            try {
                ((GraphicsTransform) drawContext.transform).scale(scaleX, scaleY, l);
                DrawScopes.drawPath(drawScope, path, brush, 0.0f, null, null, 28);
            } finally {
                drawContext.canvas().restore();
                drawContext.setSize(l2);
            }
        } finally {
            ((GraphicsTransform) drawScope.drawContext().transform).translate(-f2, -f3);
        }
        return Unit.INSTANCE;
    }
}
