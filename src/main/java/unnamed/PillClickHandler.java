package unnamed;

/**
 * R8-merged two-argument lambdas. Kind 0 is the reminder pill's time change (WeatherUiLambda kind
 * 13): it gets the picked hour and minute for the DetailConfig it was built with. The write of the
 * reminder time is lost, so it throws naming that.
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
        throw new UnsupportedOperationException("lost in the decompile: the reminder time change (PillClickHandler kind "
                + kind + ")");
    }
}
