package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The wardrobe screen's alert switch write as the suspend block CardClickHandler kind 26 (off) and
 * SyncToggleCallback (on) launch in the view model's scope, kind 9 of an R8 merge whose other kinds
 * are not in the tree. Its body is lost (the sibling writes go through a settings check and a
 * store setter, which LocationViewModel does not show for this switch), so it throws naming it.
 */
public final class SyncToggleJob implements Function2 {
    public final boolean enabled;
    public final LocationViewModel viewModel;
    public final int kind;

    public SyncToggleJob(boolean enabled, LocationViewModel viewModel, Continuation completion, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("lost: the wardrobe alert switch write (SyncToggleJob kind " + this.kind + ", "
                + this.enabled + ")");
    }
}
