/*
 * Holds two transforms chosen by kind: kind 0 reads a FloatArrayHolder's values and returns Unit,
 * while every other kind maps its input to a boxed Color.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
public final class ColorMapper implements SnapshotTransform {
   public static final ColorMapper EXTRACT_ARRAY = new ColorMapper(0);
   public static final ColorMapper COLOR_FROM_FLAG = new ColorMapper(1);
   public final int kind;

   public ColorMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object o) {
      switch (this.kind) {
         case 0: {
            float[] values = ((FloatArrayHolder) o).values;
            return Unit.INSTANCE;
         }
         default: {
            Color color;
            // Input matching Boolean.FALSE gives the unspecified color; anything else must be a
            // non-null Integer, because getClass throws on null and the cast throws
            // ClassCastException for other types.
            if (TextUtils2.areEqual(o, Boolean.FALSE)) {
               long unspecified = ColorValue.UNSPECIFIED;
               color = ColorValue.box(unspecified);
            } else {
               o.getClass();
               long colorValue = ColorMath2.colorOf((Integer) o);
               color = ColorValue.box(colorValue);
            }
            return color;
         }
      }
   }
}
