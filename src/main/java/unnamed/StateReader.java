package unnamed;

import androidx.compose.runtime.State;

/**
 * Deferred reads of a captured state R8 merged under one class; kind picks the body. Kinds 2 to 6
 * are the forecast card's title, subtitle, icon, high and low (ForecastComposable hands each
 * reader on instead of the value, so only the card reads it); kind 20 is whether the hourly UV
 * chart has a touched point (UvComponentsKt.HourlyUvChart shows its tooltip only then). Kinds 7
 * to 11 are the wardrobe view model's states that its screen state follows (LocationViewModel's
 * StateReader function picks them).
 */
public final class StateReader implements ValueProvider6 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return this.state.getValue();
            case 20:
                return this.state.getValue() != null;
            default:
                throw new IllegalStateException("StateReader kind " + this.kind);
        }
    }
}
