/*
 * Draw callback whose behaviour is picked by operation: 0 draws half-alpha dots on the vertical
 * midline at fractions of the width, 1 draws centred ring outlines from animated alpha and radius
 * values, and any other value fits a shape morph into the cache scope and draws behind content.
 * The items list holds each case's inputs, and the long field is passed as the colour.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;

public final class MultiOpDrawer implements SnapshotTransform {
  public final int operation;

  public final List items;

  public final long duration;

  public MultiOpDrawer(int operation, long duration, List items) {
    this.operation = operation;
    this.items = items;
    this.duration = duration;
  }

  @Override
  public final Object invoke(Object content) {
    int op = this.operation;
    Unit unit = Unit.INSTANCE;
    long duration = this.duration;
    List<?> signals = this.items;
    switch (op) {
      case 0:
        DrawScope circleScope = (DrawScope) content;
        float offset = DrawScopes.toPx(circleScope, 3.0F);
        // A Compose Size packs width bits in the high half of the long and height bits in the low
        // half; the low half gives the height, halved here for the midline.
        float height = Float.intBitsToFloat((int) (DrawScopes.size(circleScope) & 0xFFFFFFFFL)) / 2.0F;
        for (Number number : (List<Number>) signals) {
          float xPosition = number.floatValue();
          // Each number is a fraction of the width: on a canvas 200 wide, 0.25 puts the dot at x
          // 50, with y at half the height.
          long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(circleScope) >> 32)) * xPosition) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
          DrawScopes.drawCircle(circleScope, ColorValue.withAlpha(0.5F, duration), offset, center, 0.0F, (StrokeStyle)null, 120);
        }
        return unit;
      case 1:
        DrawScope ringScope = (DrawScope) content;
        float centerX = Float.intBitsToFloat((int) (DrawScopes.size(ringScope) >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (DrawScopes.size(ringScope) & 0xFFFFFFFFL)) / 2.0F;
        for (RingAnimation entry : (List<RingAnimation>) signals) {
          float p = ((Number) entry.alpha.getValue()).floatValue();
          // Rings with zero or negative alpha are skipped, so faded entries cost no draw call.
          if (p > 0.0F) {
            DrawScopes.drawCircle(ringScope, ColorValue.withAlpha(p, duration), ((Number) entry.radius.getValue()).floatValue(), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), 0.0F, new StrokeStyle(DrawScopes.toPx(ringScope, 2.5f), 0.0f, 0, 0, null, 30), 104);
          }
        }
        return unit;
      default:
        DrawScopeBase cacheScope = (DrawScopeBase) content;

        Path crop = new Path();
        androidx.compose.ui.graphics.Path cropBrush = new PathBuilder(crop);
        RectF bounds = new RectF();
        Matrix cropMatrix = new Matrix();
        crop.rewind();
        // The list needs at least four elements with a ShapeMorph at index 3, and the morph is
        // taken at progress 0.
        ShapeMorph motion = (ShapeMorph) signals.get(3);
        MockCard.toPath(motion, 0.0F, crop);
        crop.computeBounds(bounds, true);
        // For bounds 100 by 50 in a 300 by 300 area the scale is min(3, 6) = 3 and cropY becomes
        // 75 minus top times 3; an empty dimension falls back to a ratio of 1.
        float scaleXBase = bounds.width() > 0 ? Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32)) / bounds.width() : 1f;
        float scaleYBase = bounds.height() > 0 ? Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xFFFFFFFFL)) / bounds.height() : 1f;
        float cropScale = Math.min(scaleXBase, scaleYBase);
        float cropX = ((Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32)) - (bounds.width() * cropScale)) / 2) - bounds.left * cropScale;
        float cropY = ((Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xFFFFFFFFL)) - (bounds.height() * cropScale)) / 2) - bounds.top * cropScale;
        Matrix m = cropMatrix;
        m.setScale(cropScale, cropScale);
        m.postTranslate(cropX, cropY);
        crop.transform(m);
        AnimationConsumer draw = new AnimationConsumer(cropBrush, 2, duration);
        return cacheScope.drawBehind(draw);
    }
  }
}
