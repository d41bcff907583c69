/*
 * Zero-argument callback that reports one forecast row to a two-argument function. Variants 0 to 4
 * pass the row index and the row's date run through truncateTo with 10; any other variant passes
 * the index and the row object itself. The row is looked up in forecasts only when invoke runs, so
 * it reflects the series at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.selvarex.gradientweather.core.model.DailyForecast;

/**
 * Function0 bound to one forecast row. The variant picks what goes to the callback along with the row
 * index.
 */
public final class ForecastItemUpdater implements Function0 {
    public final int variant;
    public final Function2 callback;
    /**
     * Must be a valid position in forecasts when invoke runs, since each branch reads that row.
     */
    public final int index;
    public final DataSeries forecasts;

    public ForecastItemUpdater(Function2 suspendFunction2, int i, DataSeries list, int i2) {
        this.variant = i2;
        this.callback = suspendFunction2;
        this.index = i;
        this.forecasts = list;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DataSeries list = this.forecasts;
        int i2 = this.index;
        Function2 suspendFunction2 = this.callback;
        switch (i) {
            case 0:
                // Variants 0 to 4 run identical steps: read the row at index, shorten its date
                // with limit 10, then call back with the index first.
                String strTruncateTo = StringUtils.truncateTo(10, ((DailyForecast) list.get(i2)).getDate());
                suspendFunction2.invoke(i2, strTruncateTo);
                break;
            case 1:
                String strTruncateTo2 = StringUtils.truncateTo(10, ((DailyForecast) list.get(i2)).getDate());
                suspendFunction2.invoke(i2, strTruncateTo2);
                break;
            case 2:
                String strTruncateTo3 = StringUtils.truncateTo(10, ((DailyForecast) list.get(i2)).getDate());
                suspendFunction2.invoke(i2, strTruncateTo3);
                break;
            case 3:
                String strTruncateTo4 = StringUtils.truncateTo(10, ((DailyForecast) list.get(i2)).getDate());
                suspendFunction2.invoke(i2, strTruncateTo4);
                break;
            case 4:
                String strTruncateTo5 = StringUtils.truncateTo(10, ((DailyForecast) list.get(i2)).getDate());
                suspendFunction2.invoke(i2, strTruncateTo5);
                break;
            default:
                // Any other variant skips the date and passes the row object as stored in the
                // series.
                suspendFunction2.invoke(i2, list.get(i2));
                break;
        }
        return unit;
    }
}
