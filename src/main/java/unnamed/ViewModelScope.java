package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements AutoCloseable, CoroutineScope {
    public final Combinator delegate;

    public ViewModelScope(Combinator combinator) {
        // getClass() throws NullPointerException at once on a null combinator.
        combinator.getClass();
        this.delegate = combinator;
    }

    @Override
    public final void close() {
        TextUtils2.cancel(this.delegate, null);
    }

    @Override
    public final Combinator getCoroutineContext() {
        return this.delegate;
    }
}
