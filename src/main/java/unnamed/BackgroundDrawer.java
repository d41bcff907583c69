/*
 * Fills the drawing area with a solid color, then passes the canvas size and stroke width to
 * ChartBox.paint with the brush, and draws the wrapped content last.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class BackgroundDrawer implements SnapshotTransform {
    public final long color;
    public final MeshGradientPainter brush;
    public final float strokeWidth;

    public BackgroundDrawer(long color, MeshGradientPainter brush, float strokeWidth) {
        this.color = color;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawContext = (ContentDrawScope) scope;
        drawContext.getClass();
        DrawScope.drawRectColor(drawContext, this.color, 0L, 0L, 0.0F, 126);
        long size = drawContext.canvasScope.getSize();
        ChartBox.paint(brush, drawContext, size, this.strokeWidth, null, 4);
        // Content is drawn after the fill and the brush layer so it stays on top; calling this
        // earlier would let both paint over it.
        drawContext.drawContent();
        return Unit.INSTANCE;
    }
}
