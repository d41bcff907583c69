package unnamed;

import com.selvarex.gradientweather.core.data.service.MetNorwayMoonResponse;
import com.selvarex.gradientweather.core.data.service.MetNorwaySunResponse;

/**
 * Both calls take lat, lon, date and offset as strings. The typed sun or moon response is
 * delivered through the last argument.
 */
public interface MetNorwayAstroApi {
    @dw2("weatherapi/sunrise/3.0/sun")
    Object fetchSun(@dp5 ("lat") String lat, @dp5 ("lon") String lon, @dp5 ("date") String date, @dp5 ("offset") String offset, rd1<? super MetNorwaySunResponse> cont);

    @dw2("weatherapi/sunrise/3.0/moon")
    Object fetchMoon(@dp5 ("lat") String lat, @dp5 ("lon") String lon, @dp5 ("date") String date, @dp5 ("offset") String offset, rd1<? super MetNorwayMoonResponse> cont);
}
