package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged restart block of composables with one value, a text and one flag word; kind selects
 * the composable it calls again. Built kinds: 29 WeatherUiUtils3.frostOutlook.
 */
public final class ComposableRestartLambda implements Function2 {
    public final Object value;
    public final int changedFlags;
    public final int kind;
    public final String text;

    public ComposableRestartLambda(Object value, int changedFlags, int kind, String text) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 29) {
            WeatherUiUtils3.frostOutlook((ForecastStep) this.value, this.text, (Composer) composer, CoreUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposableRestartLambda kind " + this.kind);
    }
}
