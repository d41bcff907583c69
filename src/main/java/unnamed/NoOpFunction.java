/*
 * Shared suspend action that ignores its value, never suspends, and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpFunction implements SuspendAction {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object value, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
