package unnamed;

/**
 * Callback the alerts detail pane hands to each section's screen (AlertsSectionContent, kinds 2 to
 * 10, one per section): a change made in a section asks the alerts view model to update, through
 * the static entry point that view model keeps for its lambdas.
 */
public final class AlertsViewModelCallback implements Action {
    public final WeatherViewModel model;
    public final int kind;

    public AlertsViewModelCallback(WeatherViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WeatherViewModel.launchUpdate(this.model);
        return hq7.a;
    }
}
