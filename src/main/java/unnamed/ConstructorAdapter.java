/*
 * Adapts the FlagSet constructor that takes five booleans to a six-argument function: the first
 * five arguments are unboxed in order, and the sixth is cast to ContinuationRef.
 */
package unnamed;

public final class ConstructorAdapter extends FunctionReferenceBase implements Lambda6 {
    /**
     * The JVM descriptor names a constructor with five boolean parameters.
     */
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(FlagSet.class, "<init>(ZZZZZ)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        boolean first = (Boolean) o;
        boolean second = (Boolean) o1;
        boolean third = (Boolean) o2;
        boolean fourth = (Boolean) o3;
        boolean fifth = (Boolean) o4;
        ContinuationRef continuation = (ContinuationRef) o5;
        return new FlagSet(first, second, third, fourth, fifth);
    }

    public ConstructorAdapter(Class c, String s) {
        super(c, s);
    }
}
