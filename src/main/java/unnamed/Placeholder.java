/*
 * Immutable pair of width and height held as packed long unit values, compared with ff7.a and
 * printed through ff7.e. The constructor stores both values, then tests each against a mask and
 * calls nd3.a with a message when the masked bits are zero. toString always reports "TextCenter"
 * as the vertical alignment.
 */
package unnamed;

public final class Placeholder {
   public final long height;
   public final long width;

   public Placeholder(long width, long height) {
      this.width = width;
      this.height = height;
      if7[] units = ff7.b;
      // The checks run after both fields are set, width before height.
      if ((1095216660480L & width) == 0L) {
         nd3.a("width cannot be TextUnit.Unspecified");
      }

      if ((1095216660480L & height) == 0L) {
         nd3.a("height cannot be TextUnit.Unspecified");
      }
   }

   public final long getHeight() {
      return this.height;
   }

   public final long getWidth() {
      return this.width;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof Placeholder) {
            Placeholder other = (Placeholder)o;
            if (ff7.a(this.width, other.width) && ff7.a(this.height, other.height)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      if7[] units = ff7.b;
      // Feeds width's hash times 31 and the height into FloatLerp.combineHash, then adds
      // Integer.hashCode(7), which is the constant 7.
      return Integer.hashCode(7) + FloatLerp.combineHash(Long.hashCode(this.width) * 31, 31, this.height);
   }

   @Override
   public final String toString() {
      return FloatLerp.appendAndBuild(
         StringFormat.startBuilder("Placeholder(width=", ff7.e(this.width), ", height=", ff7.e(this.height), ", placeholderVerticalAlign="),
         "TextCenter",
         ")"
      );
   }
}
