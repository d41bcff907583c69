/*
 * Wraps System.currentTimeMillis as a shared no-argument function; each invoke reads the wall
 * clock and returns the milliseconds boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionRef implements NullaryFunction {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i11) {
        super(i, cls, str, str2, i11);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
