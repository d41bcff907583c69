package unnamed;

import kotlin.Unit;

/**
 * The switch of one government-warning level on the warnings screen: level 0 is yellow, 1 amber
 * and 2 red. The new value is stored from the view model's scope; the rows read it back through
 * the view model's flows.
 */
public final class WarningClickHandler implements bv2 {
    public final SavedLocationsViewModel viewModel;
    public final int level;

    public WarningClickHandler(SavedLocationsViewModel viewModel, int level) {
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object h(Object arg) {
        boolean enabled = (Boolean) arg;
        WeatherPrefs settings = viewModel.settings;
        wn7.a0(u6.D(viewModel), null, null, (scope, continuation) -> settings.setGovWarningLevel(level, enabled, continuation), 3);
        return Unit.INSTANCE;
    }
}
