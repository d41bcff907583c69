/*
 * Function reference for min(II)I: p unboxes both Numbers with intValue and returns the smaller,
 * boxed; intValue truncates, so 2.9 and 3 yield 2.
 */
package unnamed;

public final class MinIntFunction extends bw2 implements pv2 {

    public static final MinIntFunction MIN = new MinIntFunction(2, Dispatcher2.class, "min", "min(II)I", 1);

    @Override
    public final Object p(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        int otherValue = ((Number) second).intValue();
        return Integer.valueOf(Math.min(intValue, otherValue));
    }

    
    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
