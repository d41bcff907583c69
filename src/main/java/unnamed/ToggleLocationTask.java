package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A saved place's alert switch (StatefulTask kind 20, from its card's switch) as the suspend block
 * it launches in the saved places view model's scope (SavedLocationsViewModel, held as a
 * ViewModel), with the place's id and the new value. Its write is the view model's
 * database.updateLocationStatus(id, enabled) (ClientHolder), which this class cannot reach while
 * SavedLocationsViewModel is out of the build, so until then it throws naming it.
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
        throw new IllegalStateException("not in the build: SavedLocationsViewModel.database.updateLocationStatus(" + this.id + ", "
                + this.enabled + ")");
    }
}
