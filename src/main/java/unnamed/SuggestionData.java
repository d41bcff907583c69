package unnamed;

import java.util.Objects;

/**
 * The live weather snapshot a weather card shows and shares: the texts the card builder
 * (DeferredActionTask) makes from the forecast, or the ones read back from the card cache
 * (WeatherCoroutine: keys temp, feel, hum, wind, uv, prec, cond, city, date). The screens read
 * the same values under different names (the details card as headline/summary/airText, the
 * share image as title/detail/airQuality), so each is held under every name read.
 */
public final class SuggestionData implements CardDetails {
    /** Temperature text, shown large. */
    public final String title;
    public final String headline;
    /** Feels-like text, shown small under the temperature. */
    public final String detail;
    public final String summary;
    public final Integer humidity;
    /** Wind text (the ic_air row). */
    public final String airQuality;
    public final String airText;
    public final Double uvIndex;
    public final Integer precipChance;
    public final Integer precipitation;
    public final String condition;
    /** The city, shown as "Live · city". */
    public final String label;
    /** ISO date the snapshot was taken, or null for a fresh one. */
    public final String date;

    public SuggestionData(String temp, String feelsLike, Integer humidity, String wind, Double uvIndex,
            Integer precipitation, String condition, String city, String date) {
        this.title = temp;
        this.headline = temp;
        this.detail = feelsLike;
        this.summary = feelsLike;
        this.humidity = humidity;
        this.airQuality = wind;
        this.airText = wind;
        this.uvIndex = uvIndex;
        this.precipChance = precipitation;
        this.precipitation = precipitation;
        this.condition = condition;
        this.label = city;
        this.date = date;
    }

    // A value class: the state flow and the composer compare snapshots by their values.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionData)) {
            return false;
        }
        SuggestionData o = (SuggestionData) other;
        return Objects.equals(title, o.title) && Objects.equals(detail, o.detail) && Objects.equals(humidity, o.humidity)
                && Objects.equals(airText, o.airText) && Objects.equals(uvIndex, o.uvIndex)
                && Objects.equals(precipitation, o.precipitation) && Objects.equals(condition, o.condition)
                && Objects.equals(label, o.label) && Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, detail, humidity, airText, uvIndex, precipitation, condition, label, date);
    }
}
