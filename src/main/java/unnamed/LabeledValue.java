/*
 * Pairs a text label with an int count; its string form is the label alone, without the count.
 */
package unnamed;

public final class LabeledValue {
   public final String label;
   public final int count;

   public LabeledValue(String label, int count) {
      super();
      this.label = label;
      this.count = count;
   }

   @Override
   public String toString() {
      return this.label;
   }
}
