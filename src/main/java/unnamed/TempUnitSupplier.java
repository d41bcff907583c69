package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived-state calculations switching on kind. Kind 7 is the widget set-up's "a
 * premium colour is picked" flag: true once the widget colour (WeatherCondition2) is anything but
 * the free DEFAULT one (the paywall checks read it beside the layout style). The other kinds'
 * bodies are lost.
 */
public final class TempUnitSupplier implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public TempUnitSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ((State) this.captured).getValue() != WeatherCondition2.DEFAULT;
            default:
                throw new IllegalStateException("TempUnitSupplier kind " + this.kind);
        }
    }
}
