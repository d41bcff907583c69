/*
 * Builds static metadata for one callable function once, at class load: its identifier string, its
 * single-parameter list and a reference to the result type it returns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * App function metadata for the air quality lookup.
 */
public abstract class WeatherToolDefinitions {

    /**
     * A single text parameter, locationName. Its description tells the caller that leaving it out
     * falls back to the saved default location, and that a contact's first name means that
     * contact's saved place.
     */
    public static final List PARAMETERS = CollectionsKt.listOf(new FunctionParameterMetadata("locationName", false, new StringProperty(true, "", null, null, null), "Optional city name. If not provided, uses the user's " + "saved default location. A Family & Friends contact's first name, as " + "saved in the app, means the place saved for that contact; the result " + "then names the place in locationName and the contact in contactName. " + "Add the country (and the state if needed) when a name could mean " + "several places, e.g. \"Broomfield, United Kingdom\"."));

    /**
     * The identifier joins the service class name and the method name with '#'; the response
     * metadata points to the result model class.
     */
    public static final FunctionMetadata AIR_QUALITY_TOOL = new FunctionMetadata("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getAirQualityIndex", PARAMETERS, new AppFunctionResponseMetadata(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult", "", false), ""));

    public static FunctionMetadata getAirQualityTool() {
        return AIR_QUALITY_TOOL;
    }

}
