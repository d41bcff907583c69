package unnamed;

import com.selvarex.gradientweather.core.data.service.TimeApiTimezoneResponse;

public interface TimeZoneApi {
    /**
     * Coordinates are sent as the named parameters latitude and longitude.
     */
    @dw2("api/TimeZone/coordinate")
    Object getTimezone(@dp5("latitude") double lat, @dp5("longitude") double lon, rd1<? super TimeApiTimezoneResponse> continuation);
}
