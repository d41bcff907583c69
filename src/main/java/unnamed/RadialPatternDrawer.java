/*
 * Draws a horizontal row of count + 1 filled circles of 2.5 dp radius in color, centred vertically
 * in the drawing area. The first and last circles are inset from the edges by 3 dp plus half of
 * radius.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class RadialPatternDrawer implements SnapshotTransform {
  public final float radius;
  public final int count;
  public final long color;

  public RadialPatternDrawer(float radius, int count, long color) {
    this.radius = radius;
    this.count = count;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope scope;
    float dotRadius;
    float offset;
    float x;
    int index;
    scope = (DrawScope) obj;
    float margin = DrawScopes.toPx(scope, 3f);
    offset = margin + DrawScopes.toPx(scope, radius) / 2f;
    // The width is read from the high 32 bits of the packed size; a negative remainder is clamped
    // to 0 so that all dots stack at offset.
    float available = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32)) - offset * 2;
    if (available < 0.0f) {
        available = 0.0f;
    }

    dotRadius = DrawScopes.toPx(scope, 2.5f);
    // The inclusive bound draws count + 1 dots, so both ends are reached. Example: width 100 px,
    // offset 10 and count 4 give x = 10, 30, 50, 70, 90.
    for (index = 0; index <= count; index++) {
        x = index * available / count + offset;
        // Packs x into the high 32 bits and half the height into the low 32 bits, matching the
        // layout of size.
        long center = (long) Float.floatToRawIntBits(x) << 32
                | (long) Float.floatToRawIntBits(
                Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL)) / 2.0f) & 0xffffffffL;
        DrawScopes.drawCircle(
                scope,
                color,
                dotRadius,
                center,
                0f,
                null,
                120
        );
    }

    return Unit.INSTANCE;
  }
}
