package unnamed;

import com.selvarex.gradientweather.core.data.service.CamsPollenResponse;

public interface PollenService {
    /**
     * Suspending call; lat and lon are sent as query parameters.
     */
    @HttpGet("pollen")
    Object fetchPollen(@QueryParam("lat") final double lat, @QueryParam("lon") final double lon, final SuspendContinuation<? super CamsPollenResponse> continuation);
}
