/*
 * Coroutine context element that puts a value into a ThreadLocal while its coroutine runs.
 * updateThreadContext swaps the value in and returns the previous one, which restoreValue later
 * puts back. Its key wraps the ThreadLocal, so lookup and removal match elements bound to the same
 * ThreadLocal.
 */
package unnamed;

public final class ThreadLocalElement implements ThreadContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Combinator and(final Key key) {
        // Removing its own key leaves EmptyCoroutine.INSTANCE; any other key leaves this element
        // in place.
        return this.key.equals(key) ? EmptyCoroutine.INSTANCE : this;
    }

    @Override
    public final Object updateThreadContext() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final Combinator or(Combinator context) {
        return TextUtils2.plusContext(this, context);
    }

    @Override
    public final Element lift(final Key key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final void restoreValue(final Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override
    public final Object evaluate(final SuspendFunction2 function2, Object initial) {
        // Folds by passing the accumulated value and this element to the function.
        return function2.invoke(initial, this);
    }
}
