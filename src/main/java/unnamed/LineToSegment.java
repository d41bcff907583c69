/*
 * Immutable line-to path segment holding an end point; it passes 3 to PathSegment, and its
 * equality, hash and text form use only the two coordinates.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
   public final float lineX;
   public final float lineY;

   public LineToSegment(float x, float y) {
      super(3);
      this.lineX = x;
      this.lineY = y;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineToSegment)) {
         return false;
      } else {
         LineToSegment segment = (LineToSegment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode.
         if (Float.compare(this.lineX, segment.lineX) != 0) {
            return false;
         } else {
            return Float.compare(this.lineY, segment.lineY) == 0;
         }
      }
   }

   public int hashCode() {
      int xHash = Float.hashCode(this.lineX);
      int yHash = Float.hashCode(this.lineY);
      return xHash * 31 + yHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // For example, (1.0, 2.5) prints as LineTo(x=1.0, y=2.5).
      builder.append("LineTo(x=");
      builder.append(this.lineX);
      builder.append(", y=");
      builder.append(this.lineY);
      builder.append(")");
      return builder.toString();
   }
}
