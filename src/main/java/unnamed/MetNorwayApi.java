package unnamed;

import com.selvarex.gradientweather.core.data.service.MetNorwayForecastResponse;

public interface MetNorwayApi {
    @dw2("weatherapi/locationforecast/2.0/complete")
    Object getForecast(@dp5("lat") String str, @dp5("lon") String str2, @dp5("altitude") Integer num, Continuation2<? super MetNorwayForecastResponse> continuation);
}
