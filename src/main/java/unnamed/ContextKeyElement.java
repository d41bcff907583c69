/*
 * Context element that carries a ContextHolder and identifies itself with one static
 * LocationKey(24), which every instance shares. Folding passes the initial value and this element
 * to the given function. The plus, minus and then operations are delegated to TextUtils2 helpers.
 */
package unnamed;

public final class ContextKeyElement implements ContextElement {
    static {
        key = new LocationKey(24);
    }

    public ContextKeyElement(ContextHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final Object subcompose(SuspendFunction2 function, Object initial) {
        return function.invoke(initial, this);
    }

    @Override
    public final Combinator plus(Combinator other) {
        return TextUtils2.plus(this, other);
    }

    @Override
    public final ContextElement minus(ContextKey other) {
        return TextUtils2.transposeSlot(this, other);
    }

    @Override
    public final ContextKey getKey() {
        return ContextKeyElement.key;
    }

    @Override
    public final Combinator then(ContextKey other) {
        return TextUtils2.then(this, other);
    }

    public static final LocationKey key;
    public final ContextHolder holder;
}
