package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UvComponentsKt.HourlyUvChart: kind 4 after a full pass, kind 5 on the early
 * return for fewer than two points; both re-invoke the chart with the captured arguments.
 * Kind 2 is the slider's progress action (WeatherLambda kind 3): it moves the slider to the value
 * asked for and reports the action handled.
 */
@SuppressWarnings("rawtypes")
public final class ChartLambda implements Function1, Function2 {
    private final ChartLayout layout;
    private final DataSeries dataSeries;
    private final int value;
    private final boolean first;
    private final ZoneId zoneId;
    private final boolean second;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ChartLambda(DataSeries dataSeries, int value, boolean first, ZoneId zoneId, boolean second, Modifier modifier, int changed, int kind) {
        this.dataSeries = dataSeries;
        this.value = value;
        this.first = first;
        this.zoneId = zoneId;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.layout = null;
    }

    public ChartLambda(ChartLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
        this.dataSeries = null;
        this.value = 0;
        this.first = false;
        this.zoneId = null;
        this.second = false;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object target) {
        this.layout.applyValue(((Float) target).floatValue());
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        UvComponentsKt.HourlyUvChart(this.value, CoreUtils.updateChangedFlags(this.changed | 1), composer, this.dataSeries, this.modifier,
                this.zoneId, this.first, this.second);
        return Unit.INSTANCE;
    }
}
