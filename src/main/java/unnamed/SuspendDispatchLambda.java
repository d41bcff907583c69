/*
 * Function2 that takes a Composer and re-invokes a list renderer with five captured arguments and
 * fixed changed flags. Modes 0 and 1 call WeatherComposablesKt.HourlyForecastList, and any other
 * mode calls AlertMapper.renderBars with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendDispatchLambda implements Function2 {
    public final ForecastList $compositeKey;
    public final int $count;
    public final Function1 $entries;
    public final Function1 $footer;
    public final Modifier $modifier;
    public final int mode;

    /**
     * The argument named unused is not stored, so it has no effect on any call.
     */
    public SuspendDispatchLambda(ForecastList compositeKey, int count, Function1 entries, Function1 footer, Modifier modifier, int unused, int mode) {
        this.mode = mode;
        this.$compositeKey = compositeKey;
        this.$count = count;
        this.$entries = entries;
        this.$footer = footer;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).intValue();
        int flags;
        switch (this.mode) {
            case 0:
                // updateChangedFlags(24577) | 0 gives the same value in every branch and on every
                // call, so each render receives identical flags.
                flags = ChangedFlags.updateChangedFlags(24577) | 0;
                WeatherComposablesKt.HourlyForecastList(this.$compositeKey, this.$count, this.$entries, this.$footer, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ChangedFlags.updateChangedFlags(24577) | 0;
                WeatherComposablesKt.HourlyForecastList(this.$compositeKey, this.$count, this.$entries, this.$footer, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = ChangedFlags.updateChangedFlags(24577) | 0;
                AlertMapper.renderBars(this.$compositeKey, this.$count, this.$entries, this.$footer, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ChangedFlags.updateChangedFlags(24577) | 0;
                AlertMapper.renderBars(this.$compositeKey, this.$count, this.$entries, this.$footer, this.$modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
