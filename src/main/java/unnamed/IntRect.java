/*
 * Immutable integer rectangle stored as its four edges; width and height are right minus left and
 * bottom minus top, and the packed accessors put one int in the high 32 bits of a long and another
 * in the low 32 bits, masking the low one so a negative value cannot spill into the high half.
 */
package unnamed;

public final class IntRect {
   public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public IntRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Each set bit of mask keeps that edge of rect instead of the argument: 1 left, 2 top, 4 right,
    * 8 bottom. Example: rect (1,2,3,4), arguments (9,9,9,9) and mask 5 give (1,9,3,9).
    */
   public static IntRect copy(IntRect rect, int left, int top, int right, int bottom, int mask) {
      int newLeft = (mask & 1) != 0 ? rect.left : left;
      int newTop = (mask & 2) != 0 ? rect.top : top;
      int newRight = (mask & 4) != 0 ? rect.right : right;
      int newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
      rect.getClass();
      return new IntRect(newLeft, newTop, newRight, newBottom);
   }

   public final long packedCenter() {
      int centerX = this.width() / 2 + this.left;
      // Halves use integer division, so (0,0,5,3) has center x 2 and y 1, packed as 2L << 32 | 1.
      return this.height() / 2 + this.top & 0xffffffffL | (long) centerX << 32;
   }

   public final int height() {
      return this.bottom - this.top;
   }

   public final long packedSize() {
      return (long) this.width() << 32 | this.height() & 0xffffffffL;
   }

   public final long packedOrigin() {
      return (long) this.left << 32 | this.top & 0xffffffffL;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof IntRect)) {
         return false;
      }
      IntRect other = (IntRect) o;
      if (this.left != other.left) {
         return false;
      }
      if (this.top != other.top) {
         return false;
      }
      if (this.right != other.right) {
         return false;
      }
      return this.bottom == other.bottom;
   }

   public final int width() {
      return this.right - this.left;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.left) * 31;
      int withTop = DefaultCompositeClipShape.combineHash(this.top, result, 31);
      int withRight = DefaultCompositeClipShape.combineHash(this.right, withTop, 31);
      return Integer.hashCode(this.bottom) + withRight;
   }

   @Override
   public final String toString() {
      return DefaultCompositeClipShape.appendPair(this.left, this.top, "IntRect.fromLTRB(", ", ", ", ").append(this.right).append(", ").append(this.bottom).append(")").toString();
   }
}
