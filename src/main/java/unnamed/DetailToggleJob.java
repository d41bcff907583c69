package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The hay-fever screen's switch writes as the suspend blocks CardClickHandler kinds 0 and 1 launch
 * (DetailToggleCallback turns them on): the (viewModel, flag) form is the tablet reminder's, the
 * (flag, viewModel) form the alert's own. Both write through the hay-fever view model (DetailConfig.setEnabled).
 */
public final class DetailToggleJob implements Function2 {
    public final boolean enabled;
    public final DetailConfig viewModel;
    // True for the tablet reminder's form.
    public final boolean reminder;

    public DetailToggleJob(DetailConfig viewModel, boolean enabled, Continuation completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.reminder = true;
    }

    public DetailToggleJob(boolean enabled, DetailConfig viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.reminder = false;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.setEnabled(this.reminder, this.enabled, (Continuation) continuation);
    }
}
