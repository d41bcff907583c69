package unnamed;

/**
 * Callback the alerts detail pane hands to each section's screen (AlertsSectionContent, kinds 2 to
 * 10, one per section): a section's switch asks it before turning on (the switch handlers, e.g.
 * CardClickHandler kinds 1 and 24, read its answer as a Boolean) whether the alerts view model lets
 * it proceed (WeatherViewModel.shouldProceed: offline with two or more alerts on it refuses and
 * counts the refusal, which shakes the alerts tab's banner).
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
        return this.model.shouldProceed();
    }
}
