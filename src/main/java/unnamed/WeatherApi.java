package unnamed;

import com.selvarex.gradientweather.core.data.service.AggregateResponse;
import com.selvarex.gradientweather.core.data.service.ReportRequest;
import com.selvarex.gradientweather.core.data.service.ReportResponse;

public interface WeatherApi {
    @tz4("api/weather-report")
    Object fetchWeatherReport(@sg0 ReportRequest request, rd1<? super lz5<ReportResponse>> continuation);

    @dw2("api/weather-aggregate")
    Object fetchWeatherAggregate(@dp5("lat") double lat, @dp5("lon") double lon, @dp5("radius") double radius, @dp5("minutesAgo") int minutesAgo, rd1<? super AggregateResponse> continuation);
}
