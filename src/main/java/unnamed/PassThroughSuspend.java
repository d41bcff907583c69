/*
 * A suspend step whose t returns its argument unchanged after passing it to to5.y.
 */
package unnamed;

public final class PassThroughSuspend extends qz5 {
    public PassThroughSuspend(rd1 continuation) {
        super(continuation);
        continuation.getClass();
    }

    @Override
    public final Object t(Object obj) {
        to5.y(obj);
        return obj;
    }
}
