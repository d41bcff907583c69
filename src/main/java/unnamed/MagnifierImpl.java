/*
 * Wraps an Android Magnifier so that packed position changes move it, and reports its size packed
 * the same way.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements RangeListener {
   public final Magnifier magnifier;

   public MagnifierImpl(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void onChange(long paramOne, long paramTwo) {
      // paramOne carries two float bit patterns, x in the high 32 bits and y in the low 32, which
      // become the magnifier's source center.
      this.magnifier.show(Float.intBitsToFloat((int)(paramOne >> 32)), Float.intBitsToFloat((int)(paramOne & 0xFFFFFFFFL)));
   }

   public final void dismiss() {
      this.magnifier.dismiss();
   }

   // Width in the high 32 bits, height in the low 32 bits.
   public final long getSize() {
      return (long)this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xFFFFFFFFL;
   }

   public final void update() {
      this.magnifier.update();
   }
}
