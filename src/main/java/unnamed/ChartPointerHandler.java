package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The 24-hour precipitation chart's touch handling (DimensUtils.HourlyForecastChart): it writes the
 * touched hour into the selection cell and states and ticks the haptics. Its body is lost, so it
 * throws when the chart takes a touch.
 */
public final class ChartPointerHandler implements PointerInputEventHandler {
    public final ScreenDensity density;
    public final List items;
    public final int[] selection;
    public final Haptics haptics;
    public final MutableState selectedState;
    public final MutableState activeState;

    public ChartPointerHandler(ScreenDensity density, List items, int[] selection, Haptics haptics, MutableState selectedState,
            MutableState activeState) {
        this.density = density;
        this.items = items;
        this.selection = selection;
        this.haptics = haptics;
        this.selectedState = selectedState;
        this.activeState = activeState;
    }

    /**
     * The hourly temperature row's touch handling under the same name (HourlyForecastRow): bar width,
     * temperatures, colours and the selected, hovered and scrolled states. Its body is lost too.
     */
    public ChartPointerHandler(float barWidth, List temperatures, ChartColors colors, MutableState selectedState, MutableState hoveredState,
            MutableState scrolledState) {
        this.density = null;
        this.items = temperatures;
        this.selection = null;
        this.haptics = null;
        this.selectedState = selectedState;
        this.activeState = hoveredState;
        this.what = "the hourly temperature row's touch handling";
    }

    // Which chart's handler this is, for the message of the lost body.
    private String what = "the 24-hour precipitation chart's touch handling";

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("lost in the decompile: " + what + " (ChartPointerHandler)");
    }
}
