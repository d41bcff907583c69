package unnamed;

/**
 * The weather station sheet's scrolling metric row (kind 1 of its merged class, a LazyRow's items
 * block over the metrics). Its body is lost in the decompile, so it throws naming it.
 */
public final class ForecastItemsAction implements bv2 {
    public final dx3 metrics;
    public final int kind;

    public ForecastItemsAction(dx3 metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("lost in the decompile: the station sheet's scrolling metrics (ForecastItemsAction)");
    }
}
