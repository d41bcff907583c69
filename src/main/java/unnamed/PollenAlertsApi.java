package unnamed;

import com.selvarex.gradientweather.core.data.service.DwdPollenResponse;

public interface PollenAlertsApi {
    @HttpGet("climate_environment/health/alerts/s31fg.json")
    Object fetchPollenAlerts(Continuation2<? super DwdPollenResponse> continuation);
}
