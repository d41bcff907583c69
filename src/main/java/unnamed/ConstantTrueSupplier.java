/*
 * Zero-argument function that always returns Boolean.TRUE; the shared INSTANCE is built with arity
 * 0.
 */
package unnamed;

public final class ConstantTrueSupplier extends AbstractTransitionFunction implements Action {
    public static final ConstantTrueSupplier INSTANCE = new ConstantTrueSupplier(0);

    public ConstantTrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
