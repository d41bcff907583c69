/*
 * Immutable result pairing a list of pollen forecasts with an optional AirQuality and a list of
 * hourly air-quality values, compared and hashed field by field. The two-argument constructor
 * builds a pollen-only result by delegating to the three-argument one. The three-argument
 * constructor rejects a null pollen list.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.AirQuality;

import java.util.List;

public final class PollenAndAirQualityResult {
    /**
     * Never null, because the three-argument constructor checks it.
     */
    public final List pollenForecasts;
    public final AirQuality airQuality;
    public final List<com.selvarex.gradientweather.core.model.HourlyAirQuality> hourlyAirQuality;

    /**
     * Bit 0 of i replaces list with EmptyLists.h, so i = 1 ignores list. Air quality is always null, and
     * the hourly list is always EmptyLists.h.
     */
    public PollenAndAirQualityResult(List list, int i) {
        this((i & 1) != 0 ? EmptyLists.h : list, (AirQuality) null, EmptyLists.h);
    }

    public PollenAndAirQualityResult(List list, AirQuality airQuality, List list2) {
        // getClass() throws NullPointerException on a null pollen list. list2 is stored without a
        // check, and hashCode calls hourlyAirQuality.hashCode(), so a null there fails once the
        // object is hashed.
        list.getClass();
        this.pollenForecasts = list;
        this.airQuality = airQuality;
        this.hourlyAirQuality = list2;
    }

    public final List getPollenForecasts() {
        return this.pollenForecasts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollenAndAirQualityResult)) {
            return false;
        }
        PollenAndAirQualityResult pollenAndAirQualityResult = (PollenAndAirQualityResult) obj;
        if (!kh3.W(this.pollenForecasts, pollenAndAirQualityResult.pollenForecasts)) {
            return false;
        }
        if (!kh3.W(this.airQuality, pollenAndAirQualityResult.airQuality)) {
            return false;
        }
        return kh3.W(this.hourlyAirQuality, pollenAndAirQualityResult.hourlyAirQuality);
    }

    public final int hashCode() {
        int hashCode = this.pollenForecasts.hashCode() * 31;
        AirQuality airQuality = this.airQuality;
        // Computes (pollen * 31 + airQuality, or 0 when it is null) * 31 + hourly.
        return this.hourlyAirQuality.hashCode() + ((hashCode + (airQuality == null ? 0 : airQuality.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PollenAndAirQualityResult(pollenForecasts=");
        sb.append(this.pollenForecasts);
        sb.append(", airQuality=");
        sb.append(this.airQuality);
        sb.append(", hourlyAirQuality=");
        // The last field and the closing parenthesis go through CanvasFactory.appendAndBuild,
        // whose String result is returned.
        return CanvasFactory.appendAndBuild(sb, this.hourlyAirQuality, ")");
    }
}
