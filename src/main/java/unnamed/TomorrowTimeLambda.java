package unnamed;

import kotlin.Unit;

/**
 * The tomorrow-forecast alert screen's picked check time, as (hour, minute) (ComposeContentLambda6
 * kind 1 hands it to the time row): stored through the view model.
 */
public final class TomorrowTimeLambda implements pv2 {
    public final ForecastViewModel viewModel;
    public final int kind;

    public TomorrowTimeLambda(ForecastViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p(Object hourArg, Object minuteArg) {
        this.viewModel.setCheckTime(((Number) hourArg).intValue(), ((Number) minuteArg).intValue());
        return Unit.INSTANCE;
    }
}
