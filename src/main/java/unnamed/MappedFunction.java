/*
 * Function object whose behaviour is picked by the mode set in its constructor. Mode 0 looks up an
 * Integer index in a list of numbers and divides the result by divisor, returning a Float. Mode 1
 * treats fallback and divisor as start and end positions, builds the text's selection outline
 * between them as an Android Path, shifts it by the layout's top offset and the measurer's top,
 * and appends it to the stored Compose Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;

public final class MappedFunction implements bv2 {
   public final int mode;
   public final int fallback;
   public final Object source;
   public final int divisor;
   
   public MappedFunction(final int t, final List s, final int i) {
      this.mode = 0;
      this.fallback = t;
      this.source = s;
      this.divisor = i;
   }
   
   public MappedFunction(final androidx.compose.ui.graphics.Path c, final int s, final int e) {
      this.mode = 1;
      this.source = c;
      this.fallback = s;
      this.divisor = e;
   }
   
   @Override
   public final Object invoke(final Object value) {
      final int c = this.mode;
      final int int1 = this.divisor;
      final int int2 = this.fallback;
      final Object source = this.source;
      switch (c) {
         case 0: {
            List list = (List) source;
            int intVal = (Integer) value;
            // Index 0 uses the fallback; indices out of range count as 0.
            int i1 = intVal != 0
               ? ((Number) (intVal >= 0 && intVal < list.size()
                  ? list.get(intVal)
                  : Integer.valueOf(0))).intValue()
                  : int2;
            // Float division, so a zero divisor yields infinity or NaN instead of throwing; e.g.
            // list [0, 48], value 1 and divisor 16 give 3.0f.
            float dpVal = (float) i1 / int1;
            return Float.valueOf(dpVal);
         }
         default: {
            androidx.compose.ui.graphics.Path target = (androidx.compose.ui.graphics.Path) source;
            TextMeasurer text= (TextMeasurer) value;
            
            TextContent content = text.content;
            int de = text.toOffset(int2);
            int pX = text.toOffset(int1);
            CharSequence cSeq = content.text;
            
            // Rejects a negative start, a start after the end, or an end past the text length.
            if (de < 0 || de > pX || pX > cSeq.length()) {
               int en = cSeq.length();
               String bm = FloatLerp.rangeMessage(de, pX, "start(", ") or end(", ") is out of range [0..")
                     .append(en).append("], or start > end!").toString();
               Preconditions3.throwIllegalArgument(bm);
            }
            Path path = new Path();
            LayoutMetrics layoutMetrics = content.metrics;
            layoutMetrics.layout.getSelectionPath(de, pX, path);
            int tb = layoutMetrics.topOffset;
            // The shift is skipped when there is no top offset or the selection path is empty.
            if(tb != 0 && !path.isEmpty()) {
               path.offset(0f, (float) tb);
            }
            
            PathBuilder pb = new PathBuilder(path);
            float txt2 = text.top;
            // Packs x = 0 into the high 32 bits and top's raw float bits into the low 32, giving
            // an offset of (0, top).
            long packedInt = (long)Float.floatToRawIntBits(0f) << 32
                  | Float.floatToRawIntBits(txt2) & 0xffffffffL;
            
            pb.setPackedOffset(packedInt);
            PathBuilder.appendPath(target, pb);
            return Unit.INSTANCE;
         }
      }
   }
}
