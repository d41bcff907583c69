package unnamed;

import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityResponse;

public interface AirQualityApi {
    /**
     * The coordinates are passed as strings, so the caller decides how they are formatted.
     */
    @dw2("weatherapi/airqualityforecast/0.1/forecast.json")
    Object fetchAirQuality(
            @dp5("lat") String lat,
            @dp5("lon") String lon,
            rd1<? super MetNorwayAirQualityResponse> continuation
    );
}
