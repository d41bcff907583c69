package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R8-merged static helpers under one name; each hands on to the library that does the work. */
public final class GradientWeatherUiKt {
    private GradientWeatherUiKt() {
    }

    /** A read-only copy, so later changes to the given map don't reach the holder (kotlin-stdlib toMap). */
    public static Map toImmutableMap(Map map) {
        return MapsKt.toMap(map);
    }

    // Compile-only stand-in for the app-functions host (androidx.appfunctions is not served): a
    // function's result as its response data, as Dispatcher3.fetchForecastMap, which nothing calls,
    // builds it.
    public static Object executeAppFunction(Object response, Object result, String packageName) {
        throw new UnsupportedOperationException("library code that the app never reaches");
    }

    // The API-key box's modifier with its one-argument callback (ScreenClickHandler kind 21 over the
    // key input, ScreenContentLambda3 kind 9); what it adds is lost with that callback.
    public static androidx.compose.ui.Modifier withOnClick(androidx.compose.ui.Modifier modifier, SnapshotTransform callback) {
        throw new IllegalStateException("GradientWeatherUiKt.withOnClick (the API-key box's modifier) is lost");
    }
}
