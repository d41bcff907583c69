/*
 * Accepts a geocoding result and three strings, casting each argument to its type and otherwise
 * ignoring them; it returns hq7.a, and a wrongly typed argument fails its cast.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.GeocodingResult;

public final class GeocodingResultHandler implements ComposableFunction4 {

    @Override
    public final Object invoke(Object resultArg, Object latLngArg, Object localityArg, Object detailsArg) {
        GeocodingResult geocodingResult = (GeocodingResult) resultArg;
        String latLng = (String) latLngArg;
        String localityName = (String) localityArg;
        String details = (String) detailsArg;
        return hq7.a;
    }
}
