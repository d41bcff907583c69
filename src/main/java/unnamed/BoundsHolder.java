/*
 * Remembers the last shape, position and size passed to update, and starts its brush as a linear
 * gradient of two placeholder colors.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.Color;
public final class BoundsHolder {
   public EntrySet shape;
   public float x;
   public float y;
   public float size;
   public Brush brush;

   public BoundsHolder() {
      Color[] colors = new Color[2];
      long placeholder = ColorValue.PLACEHOLDER;
      colors[0] = ColorValue.box(placeholder);
      colors[1] = ColorValue.box(placeholder);
      this.brush = BrushFactory.linearGradient(ListFactory.asList(colors), 0.0F, 0.0F, 14);
   }

   public final boolean update(EntrySet shape, float x, float y, float size) {
      shape.getClass();
      // Shape is compared by reference and floats with ==, so a NaN argument never matches the
      // stored value and update then always reports a change.
      if (shape == this.shape && x == this.x && y == this.y && size == this.size) {
         return false;
      } else {
         this.shape = shape;
         this.x = x;
         this.y = y;
         this.size = size;
         return true;
      }
   }
}
