/*
 * Holds one forecast together with the coordinates and timestamp it was stored under, as an
 * immutable value whose equality, hash and text form cover all four fields.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;

public final class CachedForecast {

    public final long timestamp;
    public final double latitude;
    public final double longitude;
    public final WeatherForecast forecast;

    public CachedForecast(long timestamp, double latitude, double longitude,
            WeatherForecast forecast) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.forecast = forecast;
    }

    /**
     * Coordinates are compared with Double.compare, so two NaN latitudes count as equal while 0.0
     * and -0.0 do not; the forecast is compared with its own equals, which needs a non-null
     * forecast here.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            result = other instanceof CachedForecast
                    && this.timestamp == ((CachedForecast) other).timestamp
                    && Double.compare(this.latitude, ((CachedForecast) other).latitude) == 0
                    && Double.compare(this.longitude, ((CachedForecast) other).longitude) == 0
                    && this.forecast.equals(((CachedForecast) other).forecast);
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Seeds with the timestamp hash times 31, folds latitude and then longitude in through
     * FloatMath.hashDouble, and adds the forecast hash last.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestamp) * 31;
        result = FloatMath.hashDouble(this.latitude, result, 31);
        result = FloatMath.hashDouble(this.longitude, result, 31);
        return this.forecast.hashCode() + result;
    }

    /**
     * The text is labelled CachedEntry, not with the class name, and shortens the coordinate names
     * to lat and lon.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.newBuilder("CachedEntry(timestamp=",
                ", lat=", this.timestamp);
        builder.append(this.latitude);
        FloatMath.appendDouble(builder, ", lon=", this.longitude, ", forecast=");
        builder.append(this.forecast);
        builder.append(")");
        return builder.toString();
    }
}
