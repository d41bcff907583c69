package unnamed;

/**
 * The wardrobe screen's alert switch turned on, as CardClickHandler kind 26 hands it to the
 * permission step: once it allows, the switch's job (SyncToggleJob) runs with true in the view
 * model's scope, as its siblings (ValueProvider5, ActionRunner) do for the other screens.
 */
public final class SyncToggleCallback implements ValueProvider6 {
    public final LocationViewModel viewModel;
    public final int kind;

    public SyncToggleCallback(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The off path (CardClickHandler kind 26) launches kind 9; the on path runs the same job.
        wn7.a0(u6.D(this.viewModel), null, null, new SyncToggleJob(true, this.viewModel, null, 9), 3);
        return kotlin.Unit.INSTANCE;
    }
}
