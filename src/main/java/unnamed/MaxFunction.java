/*
 * Singleton function reference to a two-int max. invoke unboxes both Numbers to int and returns
 * the larger one.
 */
package unnamed;

public final class MaxFunction extends FunctionRef implements Lambda2 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object from, Object to) {
        // intValue truncates, so 2.9 and 2 compare as equal and give 2.
        return Math.max(((Number) from).intValue(), ((Number) to).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
