/*
 * Bundles today's and tomorrow's daily forecasts with a temperature unit string into a value
 * object whose equality, hash and text form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.selvarex.gradientweather.core.model.DailyForecast;

public final class ForecastInput {
    public final DailyForecast today;
    public final DailyForecast tomorrow;
    public final String tempUnit;

    public ForecastInput(DailyForecast today, DailyForecast tomorrow, String str) {
        this.today = today;
        this.tomorrow = tomorrow;
        this.tempUnit = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastInput)) {
            return false;
        }
        ForecastInput forecastInput = (ForecastInput) obj;
        // The forecasts are compared null-tolerantly through areEqual, but tempUnit is
        // dereferenced directly, so a null unit throws NullPointerException.
        return Intrinsics.areEqual(this.today, forecastInput.today) && Intrinsics.areEqual(this.tomorrow, forecastInput.tomorrow) && this.tempUnit.equals(forecastInput.tempUnit);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31, as (today * 31 + tomorrow) * 31 + unit; here
        // even a null forecast throws.
        return this.tempUnit.hashCode() + ((this.tomorrow.hashCode() + (this.today.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Input(today=");
        sb.append(this.today);
        sb.append(", tomorrow=");
        sb.append(this.tomorrow);
        sb.append(", tempUnit=");
        return StringConcat.appendTail(sb, this.tempUnit, ")");
    }
}
