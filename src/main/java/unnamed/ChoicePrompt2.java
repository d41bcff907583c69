/*
 * An immutable value that pairs a display-name resource id with an icon resource id; equality,
 * hashing and the text form all use both ints.
 */
package unnamed;

public final class ChoicePrompt2 extends PrBase {
   public final int pageDisplayNameRes;
   public final int pageIconRes;

   public ChoicePrompt2(final int pageDisplayNameRes, final int pageIconRes) {
      this.pageDisplayNameRes = pageDisplayNameRes;
      this.pageIconRes = pageIconRes;
   }

   @Override
   public final boolean equals(final Object obj) {
      if(this == obj) {
         return true;
      }
      if(!(obj instanceof ChoicePrompt2)) {
         return false;
      }
      final ChoicePrompt2 choicePrompt = (ChoicePrompt2)obj;
      if(this.pageDisplayNameRes != choicePrompt.pageDisplayNameRes) {
         return false;
      }
      return this.pageIconRes == choicePrompt.pageIconRes;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the display-name id plus the icon id, so ids 2 and 3 hash to 65.
      // Equal objects share a hash because equals checks the same two fields.
      return Integer.hashCode(this.pageIconRes) + Integer.hashCode(this.pageDisplayNameRes) * 31;
   }

   @Override
   public final String toString() {
      return StringFormat.formatPair(this.pageDisplayNameRes, this.pageIconRes, "ChoicePrompt(pageDisplayNameRes=", ", pageIconRes=", ")");
   }
}
