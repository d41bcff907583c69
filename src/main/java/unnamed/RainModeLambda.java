package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A mode button of the rain alert detail screen (WeatherDetailLambda kind 1): kind 0 picks
 * "MORNING", kind 1 "ALL_DAY". The start/end fields belong to the all-day mode only, so a mode
 * change also clears the focused field.
 */
public final class RainModeLambda implements Callback1 {
    public final DetailContext detail;
    public final MutableState focusedField;
    public final int kind;

    public RainModeLambda(DetailContext detail, MutableState focusedField, int kind) {
        this.detail = detail;
        this.focusedField = focusedField;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        this.focusedField.setValue(null);
        this.detail.setRainMode(this.kind == 0 ? "MORNING" : "ALL_DAY");
        return Unit.INSTANCE;
    }
}
