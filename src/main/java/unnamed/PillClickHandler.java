package unnamed;

/**
 * R8-merged two-argument lambdas over the hay-fever view model: the picked hour and minute of the reminder
 * pill's time (kind 0, WeatherUiLambda kind 13) or of the alert's check time row (kind 1, HayFeverDetailScreen),
 * stored through the DetailConfig it was built with.
 */
public final class PillClickHandler implements pv2 {
    private final int kind;
    private final DetailConfig config;

    public PillClickHandler(DetailConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object p(Object hour, Object minute) {
        this.config.setTime(this.kind, ((Number) hour).intValue(), ((Number) minute).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
