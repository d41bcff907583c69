package unnamed;

import kotlin.Unit;

/**
 * A look-ahead button of the rain alert detail screen (WeatherDetailLambda kind 1, R8 kind 2): it
 * stores its hour count.
 */
public final class LookaheadLambda implements Callback1 {
    public final DetailContext detail;
    public final int hours;
    public final int kind;

    public LookaheadLambda(DetailContext detail, int hours, int kind) {
        this.detail = detail;
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        this.detail.setAdvanceHours(this.hours);
        return Unit.INSTANCE;
    }
}
