/*
 * Draw callback whose switchIndex picks the gauge style. 0 draws six stroked arcs, 1 draws four
 * segments through MathUtils2.drawSegments, and any other value draws five. The first $active
 * segments get $colorOn and the rest $colorOff.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class SpinnerDrawLambda implements Function1 {
   public final int switchIndex;
   public final int $active;
   public final long $colorOn;
   public final long $colorOff;

   public SpinnerDrawLambda(int active, int switchIndex, long colorOn, long colorOff) {
      this.switchIndex = switchIndex;
      this.$active = active;
      this.$colorOn = colorOn;
      this.$colorOff = colorOff;
   }

   @Override
   public final Object invoke(Object arg) {
      int switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      switch (switchIndex) {
         case 0: {
            DrawScope scope = (DrawScope)arg;
            // For a 100×100 canvas: stroke 13, radius 50 − 13 = 37, and center (50, 59.25),
            // because the center is pushed down by a quarter of the radius.
            float strokeWidth = Offset.minDimension(DrawScopes.size(scope)) * 0.13F;
            float radius = Offset.minDimension(DrawScopes.size(scope)) / 2.0F - strokeWidth;
            float centerX = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32)) / 2.0F;
            float centerY = radius / 4.0F + Float.intBitsToFloat((int)(DrawScopes.size(scope) & 0xffffffffL)) / 2.0F;
            // Positions and sizes are packed as two float bit patterns, x or width in the high
            // half. The arc box is a square whose side is the diameter.
            long topLeft = (long)Float.floatToRawIntBits(centerX - radius) << 32
                  | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
            float diameter = radius * 2.0F;
            long diameterBits = Float.floatToRawIntBits(diameter);
            long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32;
            // stroke / diameter is the angle, in radians, that half a stroke width spans on the
            // circle. That is about 10.07° in the example, and it is trimmed from each end of
            // every arc.
            float capAngle = (float)Math.toDegrees(strokeWidth / diameter);
            // Six arc segments; the first $active ones use the highlighted color.
            for (int segment = 0; segment < 6; segment++) {
               // Segments start 40.83° apart from 150°, each taking 35.83° with a 5° gap, so the
               // six cover 150° to 390°.
               float baseAngle = 40.833332F * segment + 150.0F;
               long color = segment < this.$active ? Color3.withAlpha(0.9F, this.$colorOn) : this.$colorOff;
               float startAngle = baseAngle + capAngle;
               float sweepAngle = 35.833332F - 2.0F * capAngle;
               uy1.j(scope, color, startAngle, sweepAngle, false, topLeft, arcSize, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            }
            return unit;
         }
         case 1: {
            DrawScope scope = (DrawScope)arg;
            MathUtils2.drawSegments(scope, this.$active, 4, this.$colorOn, this.$colorOff);
            return unit;
         }
         case 2: {
            DrawScope scope = (DrawScope)arg;
            MathUtils2.drawSegments(scope, this.$active, 5, this.$colorOn, this.$colorOff);
            return unit;
         }
         default: {
            DrawScope scope = (DrawScope)arg;
            MathUtils2.drawSegments(scope, this.$active, 5, this.$colorOn, this.$colorOff);
            return unit;
         }
      }
   }
}
