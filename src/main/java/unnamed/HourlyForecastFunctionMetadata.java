/*
 * Describes the getHourlyForecast function: its fully qualified id, its two string parameters, and
 * a response that refers to the HourlyForecastResult model. All of it is built once in static
 * fields, and create() returns that same instance on every call.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Metadata for the getHourlyForecast app function, built like SeaConditionsAppFunction: the
 * optional parameters and a HourlyForecastResult response.
 */
public final class HourlyForecastFunctionMetadata {
    /**
     * The parameters are in the order locationName, then date. Both are built with the same flag
     * values and an empty-string property, and their descriptions carry the usage text.
     */
    public static final List PARAMETERS = CollectionsKt.listOf(new Object[]{
        new FunctionParameterMetadata("locationName", false, new StringProperty(true, "", null, null, null),
                "Optional city name. If not provided, uses the user's saved default location. A Family & Friends contact's first name, as saved in the app, means the place saved for that contact; the result then names the place in locationName and the contact in contactName. Add the country (and the state if needed) when a name could mean several places, e.g. \"Broomfield, United Kingdom\"."),
        new FunctionParameterMetadata("date", false, new StringProperty(true, "", null, null, null),
                "Optional day: \"today\", \"tomorrow\" or a date as YYYY-MM-DD. If not provided, the next 24 hours from now.")});

    /**
     * The id joins the service class and the method name with '#'. The response names the result
     * class by its qualified name.
     */
    private static final FunctionMetadata FUNCTION = new FunctionMetadata(
            "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getHourlyForecast", PARAMETERS,
            new AppFunctionResponseMetadata(new AppFunctionReferenceMetadata(
                    "com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult", "", false), ""));

    private HourlyForecastFunctionMetadata() {
    }

    public static FunctionMetadata create() {
        return FUNCTION;
    }
}
