/*
 * A growable char array whose used prefix, length chars long, is what build copies out and what
 * getPosition reports.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends BooleanBuilderBase {
   public char[] buffer;

   public int length;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.buffer, this.length);
   }

   @Override
   public final void ensureCapacity(final int minimumCapacity) {
      final char[] buffer = this.buffer;
      if(buffer.length < minimumCapacity) {
         // Capacity grows to double its size, or to the request if that is larger: capacity 8
         // asked for 10 becomes 16, and asked for 20 becomes 20.
         final int n = buffer.length * 2;
         if(minimumCapacity > n) {
            this.buffer = Arrays.copyOf(buffer, minimumCapacity);
         }
         else {
            this.buffer = Arrays.copyOf(buffer, n);
         }
      }
   }

   @Override
   public final int getPosition() {
      return this.length;
   }
}
