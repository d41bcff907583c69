package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The warnings screen's master switch as the suspend block it launches in the view model's scope
 * (ValueProvider5 kind 12 turns it on, CardClickHandler kind 27 off): it stores the new value,
 * which the view model reads back as isDefaultVisible.
 */
public final class SavedLocationsJob implements Function2 {
    public final boolean enabled;
    public final SavedLocationsViewModel viewModel;

    public SavedLocationsJob(boolean enabled, SavedLocationsViewModel viewModel, Continuation completion) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    // The continuation is the launched coroutine's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.settings.setGovWarningsEnabled(this.enabled, (Continuation) continuation);
    }
}
