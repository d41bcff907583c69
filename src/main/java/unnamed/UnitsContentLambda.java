/*
 * Adapts the units screen content to a three-argument function. invoke receives the padding, the
 * composer and the change flags. It forwards them to UnitsContent.Content along with the model and
 * four unit states held since construction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The units screen's content (WeatherUiKt3.UnitSettings), given its padding: UnitsContent.Content. */
public final class UnitsContentLambda implements Function3 {
    public final State temperature;
    public final AlertSource model;
    public final State wind;
    public final State precipitation;
    public final State pressure;

    public UnitsContentLambda(State temperature, AlertSource model, State wind, State precipitation, State pressure) {
        this.temperature = temperature;
        this.model = model;
        this.wind = wind;
        this.precipitation = precipitation;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Only bits 1 to 3 of changed (mask 0xe) pass on, the group that describes the first
        // parameter, padding. The model and the states come from fields, not from the caller, so
        // the caller has no change bits to give for them.
        UnitsContent.Content((PaddingValues) padding, this.model, this.temperature, this.wind, this.precipitation,
                this.pressure, (Composer) composer, ((Integer) changed) & 0xe);
        return Unit.INSTANCE;
    }
}
