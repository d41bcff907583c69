/*
 * Each invoke passes the inverse of the stored boolean to StateFactory.create and returns its
 * result.
 */
package unnamed;

public final class NegatedBooleanSupplier implements ValueProvider6 {
   
   public final boolean value;
   
   public NegatedBooleanSupplier(final boolean b) {
      value = b;
   }
   
   @Override public final  Object invoke() {
      return StateFactory.create(!value);
   }
}
