/*
 * Wraps a bitmap value as an image expression whose resolve and measure both ask the given bounds
 * to resolve this literal and wrap the resulting string as a TextValue. Equality compares the
 * wrapped values by reference, so two literals around equal but distinct wrappers are not equal.
 */
package unnamed;

public final class BitmapLiteral implements ImageExpression {
   public final BitmapWrapper2 value;

   public BitmapLiteral(BitmapWrapper2 value) {
      this.value = value;
   }

   @Override
   public final Expression resolve(BoundsCompat bounds) {
      // The result must be non-null, since getClass throws NullPointerException on null; an empty
      // string returns the shared TextValue.EMPTY rather than a new instance.
      String resolved = bounds.resolveValue(this);
      resolved.getClass();
      if (resolved.length() == 0) {
         return TextValue.EMPTY;
      }
      return new TextValue(resolved);
   }

   @Override
   public final MeasureResult measure(BoundsCompat bounds) {
      String resolved = bounds.resolveValue(this);
      resolved.getClass();
      if (resolved.length() == 0) {
         return TextValue.EMPTY;
      }
      return new TextValue(resolved);
   }

   @Override
   public final void accept(SnapshotTransform action) {
      action.visit(this);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BitmapLiteral)) {
         return false;
      } else {
         BitmapLiteral other = (BitmapLiteral) o;
         return this.value == other.value;
      }
   }

   @Override
   public final int hashCode() {
      return DefaultCompositeClipShape.sortKey(this.value.hashCode() * 31, false, 31);
   }

   @Override
   public final String toString() {
      return "BitmapLiteral(value=" + this.value + ", sdf=false, resizeOptions=null)";
   }
}
