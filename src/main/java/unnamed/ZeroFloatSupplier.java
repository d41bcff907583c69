/*
 * Shared provider whose get always returns a boxed 0.0f; the instance passes arity 0 to its
 * superclass.
 */
package unnamed;

public final class ZeroFloatSupplier extends AbstractTransitionFunction implements ValueProvider6 {
   public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier(0);

   @Override
   public final Object get() {
      return 0.0F;
   }

   public ZeroFloatSupplier(int arity) {
      super(arity);
   }
}
