/*
 * Four shared Handler2 constants, built once in the static block, wrapping 4, NullValue.INSTANCE,
 * Boolean.TRUE and the double 1.0.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final Handler2 INT_FOUR;
    public static final Handler2 NULL_VALUE;
    public static final Handler2 TRUE_VALUE;
    public static final Handler2 DOUBLE_ONE;

    static {
        INT_FOUR = new Handler2(4);
        NULL_VALUE = new Handler2(NullValue.INSTANCE);
        TRUE_VALUE = new Handler2(Boolean.TRUE);
        DOUBLE_ONE = new Handler2((double) 1f);
    }
}
