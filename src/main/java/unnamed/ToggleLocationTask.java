package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A saved place's alert switch (StatefulTask kind 20, from its card's switch) as the suspend block
 * it launches in the saved places view model's scope (SavedLocationsViewModel, held as a
 * ViewModel), with the place's id and the new value. What it writes is lost (the saved-place store
 * has no alert update in the tree), so it throws naming it.
 */
public final class ToggleLocationTask implements Function2 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final long id;
    public final boolean enabled;

    public ToggleLocationTask(androidx.lifecycle.ViewModel viewModel, long id, boolean enabled, Continuation completion) {
        this.viewModel = viewModel;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("lost: the saved place's alert switch write (place " + this.id + ", " + this.enabled + ")");
    }
}
