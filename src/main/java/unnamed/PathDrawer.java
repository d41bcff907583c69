/*
 * Content draw callback that rebuilds a morph shape at the current animated progress, scales and
 * centres it in the draw area, fills it with the colour held in sizeState, draws the content
 * clipped to it, and can stroke a border on top. The Path, bounds and matrix are reused across
 * calls instead of being allocated for each frame.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;

public final class PathDrawer implements SnapshotTransform {

  public final Path path;
  public final ShapeMorph transform;
  public final Animatable animatedValue;
  public final RectF bounds;
  public final Matrix matrix;
  public final androidx.compose.ui.graphics.Path brush;
  public final boolean hasBorder;
  public final long borderColor;
  public final StrokeStyle borderStyle;
  public final State sizeState;

  public PathDrawer(Path path, ShapeMorph transform, Animatable animatedValue, RectF bounds, Matrix matrix, androidx.compose.ui.graphics.Path brush, boolean hasBorder, long borderColor, StrokeStyle borderStyle, State sizeState) {
    this.path = path;
    this.transform = transform;
    this.animatedValue = animatedValue;
    this.bounds = bounds;
    this.matrix = matrix;
    this.brush = brush;
    this.hasBorder = hasBorder;
    this.borderColor = borderColor;
    this.borderStyle = borderStyle;
    this.sizeState = sizeState;
  }

  @Override
  public final Object invoke(Object obj) {
    ContentDrawScope scope = (ContentDrawScope) obj;
    Path tmp = path;
    // Rewinding clears the previous frame's contours before the shape is written again.
    tmp.rewind();
    float progress = ((Number) animatedValue.getValue()).floatValue();
    MockCard.toPath(this.transform, progress, tmp);
    tmp.computeBounds(bounds, true);
    float scaleXBase = bounds.width() > 0 ? Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) / bounds.width() : 1f;
    float scaleYBase = bounds.height() > 0 ? Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xFFFFFFFFL)) / bounds.height() : 1f;
    // Taking the smaller ratio keeps the aspect: a 100 by 50 shape in a 300 by 300 area scales by
    // 3 and is shifted down by 75 minus top times 3.
    float scale = Math.min(scaleXBase, scaleYBase);
    CanvasScope origContext = scope.drawScope;
    float centerOffsetX = ((Float.intBitsToFloat((int) (origContext.getSize() >> 32)) - (bounds.width() * scale)) / 2) - bounds.left * scale;
    float centerOffsetY = ((Float.intBitsToFloat((int) (origContext.getSize() & 0xFFFFFFFFL)) - (bounds.height() * scale)) / 2) - bounds.top * scale;
    Matrix m = matrix;
    m.setScale(scale, scale);
    m.postTranslate(centerOffsetX, centerOffsetY);
    tmp.transform(m);
    DrawScopes.drawPath(scope, brush, ColorValue.unbox(sizeState.getValue()), 0.0F, null, 60);
    DrawContext drawContext = origContext.drawContext;
    long savedSize = drawContext.getSize();
    // The canvas is saved before clipping, and the finally block restores it with the saved size
    // even if drawing the content throws, so the clip does not carry into later drawing.
    drawContext.getCanvas().save();

    try {
      // Content is drawn clipped to the shape
      ((GraphicsTransform) drawContext.transform).clipPath(brush, 1);
      scope.drawContent();
    } finally {
      StringFormat.restore(drawContext, savedSize);
    }

    // The border is drawn after the content, so it sits above it.
    if (hasBorder) {
      DrawScopes.drawPath(scope, brush, borderColor, 0.0f, borderStyle, 52);
    }

    return Unit.INSTANCE;
  }
}
