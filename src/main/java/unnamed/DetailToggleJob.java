package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The hay-fever screen's switch writes as the suspend blocks CardClickHandler kinds 0 and 1 launch
 * (DetailToggleCallback turns them on): the (viewModel, flag) form is the tablet reminder's, the
 * (flag, viewModel) form the other switch's. Both write through the hay-fever view model
 * (DetailConfig), whose store and write steps are lost, so running one throws naming what is lost.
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
        throw new IllegalStateException("lost: the hay-fever view model's "
                + (this.reminder ? "tablet reminder" : "alert") + " switch write (DetailConfig, " + this.enabled + ")");
    }
}
