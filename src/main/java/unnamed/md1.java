/*
 * Coroutine scope that only holds a fixed context h. It returns h from getCoroutineContext and
 * prints it as CoroutineScope(coroutineContext=...).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class md1 implements df1 {
    public final Combinator h;

    public md1(Combinator h) {
        this.h = h;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + h + ")";
    }

    @Override
    public final Combinator getCoroutineContext() {
        return h;
    }
}
