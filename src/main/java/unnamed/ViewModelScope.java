/*
 * A coroutine scope whose context is the given Combinator; closing the scope cancels that context
 * through TextUtils2.cancel with no cause.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements AutoCloseable, CoroutineScope {
    public final Combinator delegate;

    public ViewModelScope(Combinator combinator) {
        // getClass() rejects a null context with NullPointerException at construction.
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

    /** A view model's own scope (lifecycle-viewmodel's viewModelScope), as the callers reach it here. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
