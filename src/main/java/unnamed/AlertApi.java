package unnamed;

import com.selvarex.gradientweather.core.data.service.NwsAlertResponse;

public interface AlertApi {
    /**
     * Passes point through unchanged as the query value.
     */
    @HttpGet("alerts/active")
    Object fetchActiveAlerts(@QueryParam("point") String point, Continuation2<? super NwsAlertResponse> continuation);
}
