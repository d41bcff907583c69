package unnamed;

/**
 * The hay-fever screen's switches turned on, as CardClickHandler kinds 0 (the tablet reminder) and 1
 * hand them to the permission step: once it allows, the switch's job runs with true in the view
 * model's scope, as its siblings (ValueProvider5, ActionRunner) do for the other screens.
 */
public final class DetailToggleCallback implements ValueProvider6 {
    public final DetailConfig viewModel;
    public final int kind;

    public DetailToggleCallback(DetailConfig viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DetailToggleJob job = this.kind == 0 ? new DetailToggleJob(this.viewModel, true, null)
                : new DetailToggleJob(true, this.viewModel, null);
        wn7.a0(u6.D(this.viewModel), null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
