package unnamed;

import com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse;

public interface RadarApi {

    /**
     * Suspending call; the BrightSkyRadarResponse arrives through the continuation.
     */
    @Endpoint("radar")
    Object fetchRadar(
        @Param("lat") double lat,
        @Param("lon") double lon,
        @Param("distance") int distance,
        @Param("format") String format,
        Continuation<? super BrightSkyRadarResponse> continuation
    );
}
